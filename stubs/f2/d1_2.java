// Stand-in for Compose UI's Placeable under an obfuscated name: d and e are its width and height.
package f2;

public abstract class d1_2 implements measure.PlaceableItem {
    public int d;
    public int e;
}
