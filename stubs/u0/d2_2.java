// Stand-in for Compose runtime's SlotReader under an obfuscated name, as the files' copy of a seek routine
// reads it: v the current group, u its end, M() startGroup, y(group) isNode, j() skipToGroupEnd. The stand-in
// composer keeps no slot table, so none is ever made.
package u0;

public abstract class d2_2 {
    public int v;
    public int u;

    public abstract void M();

    public abstract boolean y(int group);

    public abstract void j();
}
