/*
 * Base iterator state over an e_2 store: index advances up to storage.i, skipping slots whose
 * storage.f entry is negative, while expectedModCount mirrors storage.k so changes made elsewhere
 * raise ConcurrentModificationException. readShort reuses the same fields over a ByteBuffer, with
 * lastReturned as base offset and expectedModCount as limit.
 */
package app.collections;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import n6.p_2;

import p8.e_2;

import w6.d_2;

public abstract class ShortBufferIterator {
   public int index;
   public int lastReturned;
   public int expectedModCount;
   public Object backingStorage;

   public boolean hasNext() {
      return this.index < ((e_2)this.backingStorage).i;
   }

   public void remove() {
      e_2 storage = (e_2)this.backingStorage;
      this.checkForComodification();
      int last = this.lastReturned;
      // -1 means no element is pending; after removal it resets, and expectedModCount takes the
      // store's new count so iteration can continue.
      if (last != -1) {
         storage.b();
         storage.j(last);
         this.lastReturned = -1;
         this.expectedModCount = storage.k;
      } else {
         p_2.k("Call next() before removing element from the iterator.");
      }
   }

   public ShortBufferIterator() {
      if (d_2.f == null) {
         d_2.f = new d_2();
      }
   }

   public int readShort(int offset) {
      // E.g. lastReturned 8 and offset 2 read the short at byte 10; an offset at or past
      // expectedModCount yields 0.
      return offset < this.expectedModCount ? ((ByteBuffer)this.backingStorage).getShort(this.lastReturned + offset) : 0;
   }

   public void checkForComodification() {
      int modCount = ((e_2)this.backingStorage).k;
      if (modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public void skipRemovedEntries() {
      while(true) {
         int current = this.index;
         e_2 storage = (e_2)this.backingStorage;
         if (current >= storage.i || storage.f[current] >= 0) {
            return;
         }

         this.index = current + 1;
      }
   }

   public ShortBufferIterator(int unused) {
   }
}
