/*
 * Packs many unrelated callback bodies behind the single g(Object) entry point, choosing one by
 * the kind value fixed at construction. Each branch casts the two captured objects, defaultValue
 * and baseData, to the types it needs and treats the call argument o as its input. Some branches
 * write into state holders or SharedPreferences and then forward to another callback. Others build
 * selection menu items, convert scroll velocities into deltas, or hand work to m9.x_2.r. Most
 * branches return n8.v_2.a, while a few return a new c2_2 built from the captured pair, so the
 * meaning of the result depends on kind.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.attach.AttachmentPanel;
import app.attach.TicketScreensKt;
import app.calendar.JalaliDate;
import app.lists.ListItemContent;
import app.model.TicketDetail;
import app.session.AppDependencies;
import settings.PreferenceStore;

import app.main.c2_2;
import app.main.h1_2;
import app.main.m1_2;

import i2.f1_2;

import java.util.ArrayList;
import java.util.List;

import m0.c1_2;
import m0.w0_2;
import m0.z0_2;

import n.e1_2;
import n.g1_2;
import n.i1_2;

import q0.d4_2;
import q0.f3_2;
import q0.g3_2;
import q0.j2;
import q0.x0_2;

import sync.h2_2;
import sync.k1_2;
import sync.o0_2;
import sync.p0_2;
import sync.q0_2;
import sync.t2_2;

import u0.a1_2;
import u0.b1_2;
import u0.u0_2;

public final class LambdaDispatcher implements a9.l_2 {
   // Selects which of the bundled lambda bodies g() runs.
   public final int kind;
   /**
    * Despite its name, this holds whatever first object the chosen case casts it to, such as a
    * callback, a state holder, a scope or a label string.
    */
   public final Object defaultValue;
   public final Object baseData;

   /**
    * Takes baseData before defaultValue, the reverse order of the next constructor. The boolean is
    * neither stored nor read.
    */
   public LambdaDispatcher(int kind, Object baseData, Object defaultValue, boolean swapped) {
      this.kind = kind;
      this.baseData = baseData;
      this.defaultValue = defaultValue;
   }

   public LambdaDispatcher(int kind, Object defaultValue, Object baseData) {
      this.kind = kind;
      this.defaultValue = defaultValue;
      this.baseData = baseData;
   }

   /**
    * Always produces kind 9. The manager argument is not kept; only the list and the selection
    * that case 9 reads are stored.
    */
   public LambdaDispatcher(m0.m_2 manager, k.c0_2 list, m0.w_2 selection) {
      this.kind = 9;
      this.defaultValue = list;
      this.baseData = selection;
   }

   @Override
   public final Object g(Object o) {
      switch(this.kind) {
      case 0: {
         a9.l_2 callback = (a9.l_2)this.defaultValue;
         u0_2 state = (u0_2)this.baseData;
         Integer value = (Integer)o;
         int intValue = value;
         state.setValue(value);
         // The state receives the raw value and the callback receives one more. For example, o = 3
         // stores 3 and calls the callback with 4.
         callback.g(intValue + 1);
         return n8.v_2.a;
      }
      case 1: {
         h1_2 holder = (h1_2)this.defaultValue;
         p1.n_2 image = (p1.n_2)this.baseData;
         h2.j0_2 scope = (h2.j0_2)o;
         scope.a();
         // scope.a() always runs first, but the image is drawn only when holder.s or holder.t
         // currently holds true.
         if ((Boolean)holder.s.getValue() || (Boolean)holder.t.getValue()) {
            r1.d_2.u(scope, image, 0L, 0L, 0.0F, null, 126);
         }

         return n8.v_2.a;
      }
      case 2: {
         u0_2 state = (u0_2)this.baseData;
         s.k_2 interactions = (s.k_2)this.defaultValue;
         return new c2_2(0, state, interactions);
      }
      case 3: {
         a1_2 index = (a1_2)this.defaultValue;
         u0_2 state = (u0_2)this.baseData;
         index.i((Integer)o);
         // The state is cleared to null only after the index has been updated from o.
         state.setValue(null);
         return n8.v_2.a;
      }
      case 4: {
         e.b_2 owner = (e.b_2)this.defaultValue;
         d.f_2 request = (d.f_2)this.baseData;
         e7.d0_2 direct = owner.a;
         // Prefers owner.a. Only when it is null does the code fall back to owner.b. If both are
         // null, it reports through n6.p_2.k and returns null instead of a c2_2.
         if (direct != null) {
            e7.d0_2.d(direct, request.b);
         } else {
            c.h0_2 fallback = owner.b;
            if (fallback == null) {
               n6.p_2.k("Unreachable");
               return null;
            }

            c.c0_2 registry = request.a;
            c.d0_2 entry = new c.d0_2(null, registry);
            c.b0_2 listener = new c.b0_2(registry, entry);
            // The listener is added to registry.a before it is passed on, so the registry already
            // holds it when e7.d0_2.d runs.
            registry.a.add(listener);
            e7.d0_2.d(fallback.b().c, listener);
         }

         return new c2_2(2, owner, request);
      }
      case 5: {
         AppDependencies viewModel = (AppDependencies)this.defaultValue;
         u0_2 state = (u0_2)this.baseData;
         w.g_2 scope = (w.g_2)o;
         ComposeBlock content = new ComposeBlock(viewModel, state, 8);
         w.g_2.a(scope, null, new c1.i_2(-647394397, true, content), 3);
         return n8.v_2.a;
      }
      case 6: {
         b1_2 millis = (b1_2)this.defaultValue;
         u0_2 showDialog = (u0_2)this.baseData;
         JalaliDate date = (JalaliDate)o;
         // Converts the picked date with the arguments 12, 0, 0, then hides the dialog by setting
         // showDialog to false.
         millis.i(date.toGregorianMillis(12, 0, 0));
         showDialog.setValue(Boolean.FALSE);
         return n8.v_2.a;
      }
      case 7: {
         AppDependencies viewModel = (AppDependencies)this.defaultValue;
         List options = (List)this.baseData;
         int index = (Integer)o;
         PreferenceStore repository = viewModel.settings;
         // options holds n8.h_2 entries whose d component is a Number. For example, index 2
         // pointing at an entry with d = 15 stores 15 minutes.
         int minutes = ((Number)((n8.h_2)options.get(index)).d).intValue();
         SharedPreferences.Editor editor = ((SharedPreferences)repository.preferences).edit();
         editor.putInt("setting_relock_minutes", minutes);
         // SharedPreferences.apply commits in the background, so this line returns before the
         // write reaches disk.
         editor.apply();
         p9.j0_2 relockMinutes = (p9.j0_2)repository.relockMinutes;
         Integer boxed = minutes;
         // The same minutes value is also pushed into repository.relockMinutes through j,
         // separately from the persisted key.
         relockMinutes.j(null, boxed);
         return n8.v_2.a;
      }
      case 8: {
         TicketDetail ticket = (TicketDetail)this.defaultValue;
         Context context = (Context)this.baseData;
         w.g_2 scope = (w.g_2)o;
         AttachmentPanel header = new AttachmentPanel(ticket, context, 1);
         w.g_2.a(scope, null, new c1.i_2(-620520146, true, header), 3);
         // The extra priorityLambda item is emitted only when there are no replies. The item block
         // below then gets a count of 0.
         if (ticket.replies.isEmpty()) {
            w.g_2.a(scope, null, TicketScreensKt.priorityLambda, 3);
         }

         int size = ticket.replies.size();
         ListItemContent itemContent = new ListItemContent(2, ticket);
         c1.i_2 itemLambda = new c1.i_2(-274685627, true, itemContent);
         // Emits one list item per reply, each rendered by ListItemContent with kind 2 over the
         // same ticket.
         scope.b(size, null, w.n_2.d, itemLambda);
         return n8.v_2.a;
      }
      case 9: {
         k.c0_2 list = (k.c0_2)this.defaultValue;
         m0.w_2 selection = (m0.w_2)this.baseData;
         m0.t_2 info = (m0.t_2)o;
         // Applies the selection over the whole text, from 0 to the length of info.f.a.a.e.
         m0.m_2.n(list, selection, info, 0, info.f.a.a.e.length());
         return n8.v_2.a;
      }
      case 10: {
         m9.u_2 scope = (m9.u_2)this.defaultValue;
         f1_2 clipboard = (f1_2)this.baseData;
         s2.g_2 text = (s2.g_2)o;
         m9.x_2.r(scope, null, new a4.e_2(clipboard, text, null, 25), 1);
         return n8.v_2.a;
      }
      case 11: {
         w0_2 manager = (w0_2)this.baseData;
         a9.l_2 callback = (a9.l_2)this.defaultValue;
         m0.w_2 selection = (m0.w_2)o;
         // The manager is updated before the callback receives the same selection object.
         manager.l(selection);
         callback.g(selection);
         return n8.v_2.a;
      }
      case 12: {
         w0_2 manager = (w0_2)this.defaultValue;
         Context context = (Context)this.baseData;
         d0.a_2 builder = (d0.a_2)o;
         builder.a();
         k.i0_2 items = builder.a;
         m1_2 firstItem = m1_2.Autofill;
         boolean hasSelection = manager.h();
         m0.a0_2 copyAction = new m0.a0_2(manager, 5);
         Resources resources = context.getResources();
         z0_2 copyClick = new z0_2(copyAction, null, 0);
         // The Copy item is added only when manager.h() reports true.
         if (hasSelection) {
            String label = resources.getString(android.R.string.copy);
            items.a(new e0.d_2(e0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
         }

         m1_2 secondItem = m1_2.Autofill;
         c1_2 registrar = manager.a;
         ArrayList selectables = registrar.c(manager.j());
         // 1 when every non-empty selectable is already fully selected
         int allSelected;
         selectionCheck: {
            if (!selectables.isEmpty()) {
               int size = selectables.size();
               for (int i = 0; i < size; i++) {
                  m0.n_2 selectable = (m0.n_2)selectables.get(i);
                  s2.g_2 text = selectable.d();
                  // Selectables with empty text are skipped. A list containing only empty texts
                  // therefore counts as fully selected and hides Select all.
                  if (text.e.length() != 0) {
                     m0.w_2 selection = (m0.w_2)registrar.a().e(selectable.a);
                     // A selectable counts as full when the distance between the two selection
                     // ends equals its text length. Math.abs makes the direction irrelevant, so
                     // text length 10 with ends 10 and 0 matches.
                     if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.e.length()) {
                        allSelected = 0;
                        break selectionCheck;
                     }
                  }
               }
            }

            // Reached when the list is empty or when the loop finishes without breaking.
            allSelected = 1;
         }

         m0.a0_2 selectAllAction = new m0.a0_2(manager, 6);
         m0.a0_2 afterSelectAll = new m0.a0_2(manager, 7);
         Resources selectAllResources = context.getResources();
         z0_2 selectAllClick = new z0_2(afterSelectAll, selectAllAction, 0);
         // Select all is offered only when at least one non-empty selectable is missing a
         // selection or is partly selected.
         if (allSelected == 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new e0.d_2(e0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
         }

         builder.a();
         return n8.v_2.a;
      }
      case 13: {
         n.e0_2 owner = (n.e0_2)this.defaultValue;
         n.c0_2 entry = (n.c0_2)this.baseData;
         owner.a.b(entry);
         owner.b.setValue(Boolean.TRUE);
         return new c2_2(5, owner, entry);
      }
      case 14: {
         m9.u_2 scope = (m9.u_2)this.defaultValue;
         i1_2 transition = (i1_2)this.baseData;
         m9.x_2.r(scope, null, new g1_2(transition, null), 1);
         return new n.h1_2();
      }
      case 15: {
         i1_2 parent = (i1_2)this.defaultValue;
         i1_2 child = (i1_2)this.baseData;
         // Registers the child in parent.j before returning the c2_2 that pairs the two.
         parent.j.add(child);
         return new c2_2(6, parent, child);
      }
      case 16: {
         i1_2 transition = (i1_2)this.defaultValue;
         n.b1_2 animation = (n.b1_2)this.baseData;
         // Unlike kinds 15 and 17, this case adds nothing to a list and only returns the pair.
         return new c2_2(7, transition, animation);
      }
      case 17: {
         i1_2 transition = (i1_2)this.defaultValue;
         e1_2 animation = (e1_2)this.baseData;
         transition.i.add(animation);
         return new c2_2(8, transition, animation);
      }
      case 18: {
         n9.d_2 handlerContext = (n9.d_2)this.defaultValue;
         c.d_2 task = (c.d_2)this.baseData;
         // Cancels the pending task on handlerContext.f. Nothing else is touched.
         handlerContext.f.removeCallbacks(task);
         return n8.v_2.a;
      }
      case 19: {
         s.k_2 interactions = (s.k_2)this.defaultValue;
         s.l_2 interaction = (s.l_2)this.baseData;
         interactions.b(interaction);
         return n8.v_2.a;
      }
      case 20: {
         p1.h_2 brush = (p1.h_2)this.defaultValue;
         p1.n_2 image = (p1.n_2)this.baseData;
         h2.j0_2 scope = (h2.j0_2)o;
         scope.a();
         r1.d_2.e0(scope, brush, image, 0.0F, null, 60);
         return n8.v_2.a;
      }
      case 21: {
         p1.e0_2 paint = (p1.e0_2)this.defaultValue;
         p1.n_2 image = (p1.n_2)this.baseData;
         h2.j0_2 scope = (h2.j0_2)o;
         scope.a();
         r1.d_2.e0(scope, paint.f, image, 0.0F, null, 60);
         return n8.v_2.a;
      }
      case 22: {
         s.k_2 interactions = (s.k_2)this.defaultValue;
         s.j_2 interaction = (s.j_2)this.baseData;
         interactions.b(interaction);
         return n8.v_2.a;
      }
      case 23: {
         String label = (String)this.defaultValue;
         a9.a_2 onClick = (a9.a_2)this.baseData;
         p2.z_2 semantics = (p2.z_2)o;
         h9.c_2[] properties = p2.x_2.a;
         p2.y_2 key = p2.v_2.t;
         h9.c_2 property = p2.x_2.a[11];
         // Sets the property under key p2.v_2.t to 1.0F and the label text, then registers
         // onClick, wrapped in q0.m0_2, under p2.m_2.b.
         semantics.a(key, 1.0F);
         p2.x_2.b(semantics, label);
         q0.m0_2 action = new q0.m0_2(onClick, 0);
         semantics.a(p2.m_2.b, new p2.a_2(null, action));
         return n8.v_2.a;
      }
      case 24: {
         j2 state = (j2)this.defaultValue;
         n.c_2 animatable = (n.c_2)this.baseData;
         p1.j0_2 layer = (p1.j0_2)o;
         float height = state.d.i.h();
         // Takes the low 32 bits of layer.q as float bits to get the layer height.
         float layerHeight = Float.intBitsToFloat((int)(layer.q & 0xffffffffL));
         // Both heights must be numbers and layerHeight must be nonzero, since the ratio below
         // divides by it. For example, height 20 and layerHeight 40 pass 1.5 along with 0.5.
         if (!Float.isNaN(height) && !Float.isNaN(layerHeight) && layerHeight != 0.0F) {
            float fraction = ((Number)animatable.d()).floatValue();
            layer.h(x0_2.d(layer, fraction));
            layer.j(x0_2.e(layer, fraction));
            layer.p(p1.y_2.h(0.5F, (height + layerHeight) / layerHeight));
         }

         return n8.v_2.a;
      }
      case 25: {
         r.a_2 node = (r.a_2)this.defaultValue;
         r.g_2 interaction = (r.g_2)this.baseData;
         node.a.j(interaction);
         return n8.v_2.a;
      }
      case 26: {
         f3_2 target = (f3_2)this.defaultValue;
         q0_2 scrollable = (q0_2)this.baseData;
         long velocity = ((r.s_2)o).a;
         long scaled;
         // When scrollable.Q is true, the velocity is multiplied by -1 so the delta runs the other
         // way.
         if (scrollable.Q) {
            scaled = o1.b_2.f(-1.0F, velocity);
         } else {
            scaled = o1.b_2.f(1.0F, velocity);
         }

         k1_2 orientation = scrollable.M;
         o0_2 defaults = p0_2.a;
         // A vertical orientation reads the low 32 bits as the float delta, and any other
         // orientation reads the high 32 bits.
         float delta = Float.intBitsToFloat((int)(orientation == k1_2.Vertical ? scaled & 0xffffffffL
               : scaled >> 32));
         // When target.a is 0, the delta goes straight to the g3_2. Any other value sends it
         // through r0.p_2.e, and the result goes to r0.m_2.a.
         switch(target.a) {
         case 0:
            ((g3_2)target.b).a(delta);
            break;
         default: {
            r0.p_2 state = (r0.p_2)target.b;
            r0.m_2.a(state.m, state.e(delta));
            break;
         }
         }

         return n8.v_2.a;
      }
      case 27: {
         h2_2 dispatcher = (h2_2)this.defaultValue;
         r.j2 state = (r.j2)this.baseData;
         r.s_2 event = (r.s_2)o;
         // event.b flips the sign, giving -1 when it is true and 1 otherwise.
         float sign = !event.b ? 1.0F : -1.0F;
         long velocity = event.a;
         // The o1.b_2.a call uses argument 1 for a horizontal state and 2 otherwise, and the
         // result is scaled by the sign before dispatch.
         dispatcher.a(o1.b_2.f(sign, state.d == k1_2.Horizontal ? o1.b_2.a(velocity, 0.0F, 1) : o1.b_2.a(velocity, 0.0F, 2)), 1);
         return n8.v_2.a;
      }
      case 28: {
         t2_2 scrollState = (t2_2)this.baseData;
         a9.l_2 callback = (a9.l_2)this.defaultValue;
         float pending = scrollState.e;
         // Zeroing before the callback hands each pending amount over once. A second call with
         // nothing accumulated passes 0.
         scrollState.e = 0.0F;
         callback.g(pending);
         return n8.v_2.a;
      }
      // Any kind above 28 or below 0 runs this tooltip body.
      default: {
         m9.u_2 scope = (m9.u_2)this.defaultValue;
         d4_2 tooltipState = (d4_2)this.baseData;
         n1.y_2 event = (n1.y_2)o;
         m9.x_2.r(scope, null, new p.c_2(event, tooltipState, null, 12), 3);
         return n8.v_2.a;
      }
      }
   }
}
