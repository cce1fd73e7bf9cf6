/*
 * Joins a list into one string with a separator, opening and closing text and an optional element
 * transform, where flag bits swap in defaults. Any throwable raised while joining passes through
 * rethrow unchanged. The other two helpers only throw their standard exceptions with the given
 * message.
 */
package app.text;

import a9.l_2;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionJoiner {

   // Bit 1 selects the default separator, bits 2 and 4 drop the prefix and postfix, bit 32 drops the transform.
   public static String joinToString(List list, String separator, l_2 transform, int flags) {
      try {
         String actualSeparator;
         if ((flags & 1) != 0) {
            actualSeparator = ", ";
         } else {
            actualSeparator = separator;
         }

         String prefix;
         if ((flags & 2) != 0) {
            prefix = "";
         } else {
            prefix = "[\n\t";
         }

         String postfix;
         if ((flags & 4) != 0) {
            postfix = "";
         } else {
            postfix = "\n]";
         }

         if ((flags & 32) != 0) {
            transform = null;
         }

         StringBuilder builder = new StringBuilder();
         builder.append(prefix);
         int index = 0;

         for(int size = list.size(); index < size; ++index) {
            Object element = list.get(index);
            int count = index + 1;
            // A separator goes before every element but the first, e.g. ["a", 1, 'c'] with flags
            // 39 gives "a, 1, c".
            if (count > 1) {
               builder.append(actualSeparator);
            }

            if (transform != null) {
               // The transform's result must be a CharSequence; anything else throws
               // ClassCastException, which then leaves through rethrow.
               builder.append((CharSequence)transform.g(element));
            } else if (element == null || element instanceof CharSequence) {
               // A null element appends the text "null", as StringBuilder does for a null
               // CharSequence.
               builder.append((CharSequence)element);
            } else if (element instanceof Character) {
               builder.append(((Character)element).charValue());
            } else {
               builder.append((CharSequence)element.toString());
            }
         }

         builder.append(postfix);
         return builder.toString();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static final Void noSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void unsupported(String message) {
      throw new UnsupportedOperationException(message);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The generic cast is erased, so the original throwable, checked or not, propagates as is;
      // the RuntimeException return type lets callers write throw rethrow(thrown).
      throw (T) thrown;
   }
}
