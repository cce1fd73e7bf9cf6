/*
 * Groups a lock object, an insertion-ordered tag map, an insertion-ordered set of closeables and a
 * volatile disposed flag. Because the flag is volatile, a write from one thread is seen by reads
 * on others. closeUnchecked does nothing for null.
 */
package app.resources;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import w6.d_2;

public final class ResourceRegistry {
   public final d_2 lock = new d_2();
   public final LinkedHashMap tags = new LinkedHashMap();
   public final LinkedHashSet closeables = new LinkedHashSet();
   public volatile boolean disposed;

   // Closes the resource, rethrowing any failure as a RuntimeException.
   public static void closeUnchecked(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            a2.a_2.v(closeable);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }
}
