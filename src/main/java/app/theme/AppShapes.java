/*
 * Holds the app's shared shapes as static constants: five sizes from 8 to 28, a shape with 50 on
 * every corner and a bottom-sheet shape. Alias fields then point more names at those same objects,
 * so card, chip or pill read identical instances.
 */
package app.theme;

import a0.b_2;
import a0.c_2;
import a0.d_2;
import a0.e_2;

public abstract class AppShapes {
   public static final d_2 shapeSmall = e_2.a(8);
   public static final d_2 shapeMedium = e_2.a(12);
   public static final d_2 shapeLarge = e_2.a(16);
   public static final d_2 shapeExtraLarge = e_2.a(22);
   public static final d_2 shapeSheet = e_2.a(28.0F);
   public static final d_2 shapeCircle;
   public static final d_2 shapeBottomSheet;

   static {
      // The single half object is passed for all four corners of shapeCircle.
      c_2 half = new c_2(50);
      shapeCircle = new d_2(half, half, half, half);
      float topRadius = 28;
      float bottomRadius = 0;
      // only the top corners are rounded
      shapeBottomSheet = new d_2(new b_2(topRadius), new b_2(topRadius), new b_2(bottomRadius), new b_2(bottomRadius));
   }

   // The same shapes under the names the screens read.
   public static final d_2 small = shapeSmall;
   public static final d_2 medium = shapeMedium;
   public static final d_2 large = shapeLarge;
   /**
    * Aliases must stay below the static block: Java runs static initializers top to bottom, so
    * higher up they would copy a still-null shapeCircle.
    */
   public static final d_2 chip = shapeCircle;
   public static final d_2 Rounded = shapeCircle;
   public static final d_2 pill = shapeCircle;
   /**
    * The only field in this block with its own size, 4; the rest reuse earlier shapes.
    */
   public static final d_2 shapeExtraSmall = e_2.a(4);

   // More names the screens read: cards and icon tiles.
   public static final d_2 cardShape = shapeLarge;
   public static final d_2 iconShape = shapeMedium;
   public static final d_2 pillShape = shapeCircle;
   public static final d_2 card = shapeLarge;
}
