/*
 * Bundles five separate UI bodies into one class: the constructor captures four untyped values and
 * a case number, and c dispatches on that number, casting the values to whatever that case
 * expects. Case 0 builds and returns a modifier that adds selection drawing. Cases 1 through 4
 * emit UI into the composer: action cards that launch map apps for a device's location, a profile
 * summary with stat chips, and the contents of an alerts tab and of a list. Every other case
 * number runs a labelled item body. In each case, callbacks are cached in composer slots and
 * rebuilt only when their inputs change or the slot still holds the sentinel u0.m_2.a.
 */
package app.main;

import android.content.Context;

import i2.s2_2;

import java.util.List;

import q0.s3_2;

public final class ComposeLambdaWrapper implements a9.q_2
{
	/**
	 * Picks the branch of c: values 0 to 4 have their own cases, and any other value, including
	 * the 5 set by the four-argument constructor, falls to default.
	 */
	public final int caseIndex;
	/**
	 * The next four fields are held as Object and cast inside c to the types the chosen case
	 * expects, so a value of the wrong type for caseIndex fails with ClassCastException when c
	 * runs.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	
	
	/**
	 * Fixes caseIndex at 5, which no case matches, so these four values are always read by the
	 * default branch in that order: label provider, item scope, content, click action.
	 */
	public ComposeLambdaWrapper(a9.p_2 label, q.d_2 scope, a9.q_2 content, a9.a_2 onClick)
	{
		this.caseIndex = 5;
		this.first = label;
		this.second = scope;
		this.third = content;
		this.fourth = onClick;
	}
	
	
	@Override
	public final Object c(Object receiver, Object composerObject, Object flagsObject)
	{
		int index = this.caseIndex;
		// Starts as i1.o_2.a; cases 1 and 3 use it as the base modifier for the nodes they emit,
		// and case 0 returns it unchanged when its drawing conditions fail.
		i1.r_2 modifier = i1.o_2.a;
		// The sentinel that composer.Q() returns for an empty slot; each cache check below
		// compares against it with ==.
		u0.f_2 empty = u0.m_2.a;
		n8.v_2 unit = n8.v_2.a;
		Object fourthValue = this.fourth;
		Object thirdValue = this.third;
		Object secondValue = this.second;
		Object firstValue = this.first;
		
		switch(index)
		{
			
			case 0:
			{
				p1.o0_2 cursorColor = (p1.o0_2) firstValue;
				SliderState sliderState = (SliderState) secondValue;
				x2.x_2 textValue = (x2.x_2) thirdValue;
				long selection = textValue.b;
				x2.q_2 offsetMapping = (x2.q_2) fourthValue;
				i1.r_2 baseModifier = (i1.r_2) receiver;
				u0.q_2 composer = (u0.q_2) composerObject;
				((Integer) flagsObject).getClass();
				
				int visible;
				Object remembered;
				
				composer.c0(-84507373);
				// The holder is recreated whenever this flag's value differs from the one seen on
				// the previous pass, so its state follows the flag.
				boolean localFlag = (Boolean) composer.k(i2.k1_2.w);
				boolean changed = composer.h(localFlag);
				remembered = composer.Q();
				
				if(changed || remembered == empty)
				{
					remembered = new k0.h_2(localFlag);
					composer.m0(remembered);
				}
				
				k0.h_2 holder = (k0.h_2) remembered;
				
				// 16L marks an unspecified color
				if(cursorColor.a == 16L){
					visible = 0;
				}
				else{
					visible = 1;
				}
				
				// Drawing is added only when all four checks pass: the flag read from i2.k1_2.t,
				// sliderState.isEnabled(), s2.l0_2.c on the selection, and a cursor color that is
				// specified.
				if((Boolean) ((i2.y1_2) (s2_2) composer.k(i2.k1_2.t)).a.getValue() && sliderState.isEnabled() && s2.l0_2.c(selection) && visible != 0)
				{
					// Each branch opens a group with its own key, and a q(false) closes it before
					// the outer q(false) at the end of the case.
					composer.c0(-707487962);
					
					s2.g_2 text = textValue.a;
					s2.l0_2 range = new s2.l0_2(selection);
					
					boolean holderChanged = composer.i(holder);
					remembered = composer.Q();
					
					if(holderChanged || remembered == empty)
					{
						remembered = new StateEffectLambda(holder, null, 0);
						composer.m0(remembered);
					}
					
					// Passes the text and a range built from the selection together with the
					// cached lambda, which is rebuilt only when holder changes.
					u0.r_2.f(text, range, (a9.p_2) remembered, composer);
					
					// Uses non-short-circuit | so that all five input checks run on every pass,
					// even after one has already reported a change.
					boolean inputsChanged = composer.i(holder) | composer.i(offsetMapping) | composer.g(textValue) | composer.i(sliderState) | composer.g(cursorColor);
					remembered = composer.Q();
					
					if(inputsChanged || remembered == empty)
					{
						remembered = new DrawStateLambda(holder, offsetMapping, textValue, sliderState, cursorColor, 0);
						composer.m0(remembered);
					}
					
					// The result wraps baseModifier, not the default, so the drawing is layered on
					// the modifier the caller passed in.
					modifier = m1.g_2.e(baseModifier, (a9.l_2) remembered);
					composer.q(false);
				}
				else
				{
					composer.c0(-705473241);
					composer.q(false);
				}
				
				composer.q(false);
				return modifier;
			}
			
			case 1:
			{
				app.model.Device device = (app.model.Device) firstValue;
				app.model.Location location = (app.model.Location) secondValue;
				Context context = (Context) thirdValue;
				a9.a_2 action = (a9.a_2) fourthValue;
				u.v_2 columnScope = (u.v_2) receiver;
				u0.q_2 composer = (u0.q_2) composerObject;
				int flags = (Integer) flagsObject;
				
				columnScope.getClass();
				
				// Example: flags 16 gives 16 & 0x11 = 16, so the second argument is false; flags
				// 17 gives 17, so it is true. When T returns false, the body is skipped and W is
				// called instead.
				if(composer.T(flags & 1, (flags & 0x11) != 16))
				{
					String deviceName = device.name;
					v1.f_2 headerIcon = o0.e_2.C();
					long headerColor = app.theme.GradientBrushes.headerColor;
					app.ui.segment.ServiceCards.header("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc \u0628\u0647 \u0633\u0645\u062a \u062e\u0648\u062f\u0631\u0648", deviceName, headerIcon, headerColor, composer, 3078, 0);
					
					// With no location, only the header and a message in headerColor are shown;
					// the column of action cards is emitted only in the else branch.
					if(location == null)
					{
						composer.c0(156403490);
						
						s3_2.b("\u0645\u0648\u0642\u0639\u06cc\u062a \u062e\u0648\u062f\u0631\u0648 \u0647\u0646\u0648\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
						composer.q(false);
					}
					else
					{
						// Opens and at once closes an empty group with a key different from the
						// null branch's, so the two branches keep distinct group keys.
						composer.c0(156519771);
						composer.q(false);
						double latitude = location.lat;
						double longitude = location.lon;
						u.u_2 columnPolicy = u.t_2.a(u.h_2.g(10), i1.c_2.p, composer, 6);
						// Long.hashCode folds the 64-bit composer value into an int by xor-ing its
						// high and low halves, and that int is then written to the node through
						// h2.g_2.g.
						int hashCode = Long.hashCode(composer.T);
						c1.m_2 locals = composer.m();
						i1.r_2 materialized = i1.a_2.c(modifier, composer);
						h2.f_2 nodeFactory = h2.g_2.b;
						// Node emission pattern: f0 starts the node, l creates it with the factory
						// when composer.S is true and p0 is called otherwise, then the setters
						// apply layout policy, locals, hash and modifier; the q(true) at the end
						// of the branch closes it.
						composer.f0();
						
						if(composer.S)
						{
							composer.l(nodeFactory);
						}
						else
						{
							composer.p0();
						}
						
						u0.r_2.A(h2.g_2.f, columnPolicy, composer);
						u0.r_2.A(h2.g_2.e, locals, composer);
						u0.r_2.s(composer, hashCode, h2.g_2.g);
						u0.r_2.w(composer, h2.g_2.h);
						u0.r_2.A(h2.g_2.d, materialized, composer);
						
						v1.f_2 neshanIcon = o0.e_2.C();
						long neshanColor = app.theme.GradientBrushes.trackerColor;
						// Each of the first three cards checks the same four inputs, so changing
						// the context, the coordinates or the action rebuilds all three launchers.
						boolean neshanChanged = composer.i(context) | composer.c(latitude) | composer.c(longitude) | composer.g(action);
						Object neshanLambda = composer.Q();
						
						if(neshanChanged || neshanLambda == empty)
						{
							// The three MapLauncher instances differ only in their last argument,
							// 0, 1 or 2, which picks the behaviour for each card.
							neshanLambda = new app.device.MapLauncher(context, latitude, longitude, action, 0);
							composer.m0(neshanLambda);
						}
						
						app.ui.segment.ServiceCards.actionCard(neshanIcon, neshanColor, "\u0646\u0634\u0627\u0646", "\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc \u062f\u0631 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0646\u0634\u0627\u0646", (a9.a_2) neshanLambda, null, null, composer, 3504, 96);
						
						// Icon is built once and cached
						v1.f_2 exploreIcon = ka.l_2.j;
						
						if(exploreIcon == null)
						{
							// Every coordinate in this path and the one below lies within the
							// 24-unit box passed to the builder.
							v1.e_2 builder = new v1.e_2("Rounded.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = v1.h0_2.a;
							p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
							ca.l_2 path = a2.a_2.g(12.0F, 10.9F);
							path.e(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
							path.l(0.49F, 1.1F, 1.1F, 1.1F);
							path.e(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
							path.l(-0.49F, -1.1F, -1.1F, -1.1F);
							path.c();
							path.j(12.0F, 2.0F);
							path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
							path.l(4.48F, 10.0F, 10.0F, 10.0F);
							path.l(10.0F, -4.48F, 10.0F, -10.0F);
							path.k(17.52F, 2.0F, 12.0F, 2.0F);
							o0.a_2.j(path, 14.19F, 14.19F, 6.0F, 18.0F);
							path.i(3.81F, -8.19F);
							path.h(18.0F, 6.0F);
							path.i(-3.81F, 8.19F);
							path.c();
							// Adds the finished path data to the builder with a fill of p1.r_2.b
							// before b() produces the icon that is stored in the static field.
							v1.e_2.a(builder, path.a, 0, fill);
							exploreIcon = builder.b();
							ka.l_2.j = exploreIcon;
						}
						
						long baladColor = app.theme.GradientBrushes.lockColor;
						boolean baladChanged = composer.i(context) | composer.c(latitude) | composer.c(longitude) | composer.g(action);
						Object baladLambda = composer.Q();
						
						if(baladChanged || baladLambda == empty)
						{
							baladLambda = new app.device.MapLauncher(context, latitude, longitude, action, 1);
							composer.m0(baladLambda);
						}
						
						app.ui.segment.ServiceCards.actionCard(exploreIcon, baladColor, "\u0628\u0644\u062f", "\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc \u062f\u0631 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0644\u062f", (a9.a_2) baladLambda, null, null, composer, 3504, 96);
						v1.f_2 googleMapsIcon = ka.l_2.y();
						long googleMapsColor = app.theme.GradientBrushes.googleMapsColor;
						boolean googleMapsChanged = composer.i(context) | composer.c(latitude) | composer.c(longitude) | composer.g(action);
						Object googleMapsLambda = composer.Q();
						
						if(googleMapsChanged || googleMapsLambda == empty)
						{
							googleMapsLambda = new app.device.MapLauncher(context, latitude, longitude, action, 2);
							composer.m0(googleMapsLambda);
						}
						
						app.ui.segment.ServiceCards.actionCard(googleMapsIcon, googleMapsColor, "\u06af\u0648\u06af\u0644\u200c\u0645\u067e", "\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc \u062f\u0631 Google Maps", (a9.a_2) googleMapsLambda, null, null, composer, 3504, 96);
						
						// Icon is built once and cached
						v1.f_2 travelExploreIcon = o0.d_2.k_3;
						
						if(travelExploreIcon == null)
						{
							v1.e_2 builder = new v1.e_2("Rounded.TravelExplore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = v1.h0_2.a;
							p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
							ca.l_2 path = a2.a_2.g(19.3F, 16.9F);
							path.e(0.58F, -1.01F, 0.95F, -2.23F, 0.51F, -3.65F);
							path.e(-0.53F, -1.72F, -2.04F, -3.05F, -3.84F, -3.22F);
							path.e(-2.87F, -0.28F, -5.23F, 2.07F, -4.95F, 4.95F);
							path.e(0.18F, 1.79F, 1.5F, 3.31F, 3.22F, 3.84F);
							path.e(1.43F, 0.44F, 2.64F, 0.07F, 3.65F, -0.51F);
							path.i(2.5F, 2.5F);
							path.e(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
							path.i(0.0F, 0.0F);
							path.e(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
							path.h(19.3F, 16.9F);
							path.c();
							path.j(15.5F, 17.0F);
							path.e(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
							path.l(1.1F, -2.5F, 2.5F, -2.5F);
							path.l(2.5F, 1.1F, 2.5F, 2.5F);
							path.k(16.9F, 17.0F, 15.5F, 17.0F);
							path.c();
							path.j(12.0F, 20.0F);
							path.o(2.0F);
							path.d(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
							path.d(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
							path.e(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
							path.g(-2.07F);
							path.e(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
							path.n(5.0F);
							path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
							path.g(-2.0F);
							path.o(2.0F);
							path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
							path.f(8.0F);
							path.o(2.0F);
							path.g(2.0F);
							path.o(3.0F);
							path.f(9.0F);
							path.i(-4.79F, -4.79F);
							path.d(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
							path.d(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
							path.c();
							v1.e_2.a(builder, path.a, 0, fill);
							travelExploreIcon = builder.b();
							o0.d_2.k_3 = travelExploreIcon;
						}
						
						long otherAppsColor = app.theme.GradientBrushes.alarmColor;
						// Unlike the three cards above, this check also includes device, because
						// the chooser launcher is given the device as well.
						boolean otherAppsChanged = composer.i(context) | composer.c(latitude) | composer.c(longitude) | composer.g(device) | composer.g(action);
						Object otherAppsLambda = composer.Q();
						
						if(otherAppsChanged || otherAppsLambda == empty)
						{
							// Both local references are set to the new instance, so the card below
							// gets the same object that was stored in the slot.
							navigation.MapChooserLauncher lambda = new navigation.MapChooserLauncher(action, context, latitude, longitude, device);
							composer.m0(lambda);
							otherAppsLambda = lambda;
						}
						
						app.ui.segment.ServiceCards.actionCard(travelExploreIcon, otherAppsColor, "\u0633\u0627\u06cc\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627", "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u0645\u06cc\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0646\u0642\u0634\u0647 \u0646\u0635\u0628\u200c\u0634\u062f\u0647", (a9.a_2) otherAppsLambda, null, null, composer, 3504, 96);
						
						// Closes the column node opened by f0 earlier in this branch.
						composer.q(true);
					}
				}
				else
				{
					composer.W();
				}
				
				return unit;
			}
			
			case 2:
			{
				app.news.SavedStateHandlesMap page = (app.news.SavedStateHandlesMap) firstValue;
				a9.l_2 onPageSelected = (a9.l_2) secondValue;
				f1.b_2 stateHolder = (f1.b_2) thirdValue;
				u0.m2_2 alertsState = (u0.m2_2) fourthValue;
				u.q_2 boxScope = (u.q_2) receiver;
				u0.q_2 composer = (u0.q_2) composerObject;
				int flags = (Integer) flagsObject;
				
				boxScope.getClass();
				
				if((flags & 6) == 0)
				{
					// Only when the caller left bits 1 and 2 clear: example, flags 0 becomes 4 if
					// composer.g reports boxScope as changed, otherwise 2.
					flags |= composer.g(boxScope) ? 4 : 2;
				}
				
				// Example: flags 16 with no change becomes 18, 18 & 0x13 = 18, so the body is
				// skipped; with a change it becomes 20, 20 & 0x13 = 16, so the body runs.
				if(composer.T(flags & 1, (flags & 0x13) != 18))
				{
					u.z_2 fillModifier = u.s1_2.c;
					Object transition = composer.Q();
					
					// The transition is cached with no inputs to compare, so it is created once
					// per slot and reused afterwards.
					if(transition == empty)
					{
						transition = new IndexedLambda(20);
						composer.m0(transition);
					}
					
					m.j_2.a(page, fillModifier, (a9.l_2) transition, null, "tabs", null, c1.o_2.c(-862369810, new app.news.AlertSectionLambda(0, stateHolder, onPageSelected), composer), composer, 1597872, 40);
					// Draws the alert list over the tabs, aligned in the box by i1.c_2.k, with the
					// unseen count read from the current alertsState value.
					app.news.AlertSections.renderAlertList(page, onPageSelected, ((app.devices.AlertsState) alertsState.getValue()).unseenCount(), boxScope.a(modifier, i1.c_2.k), composer, 0);
				}
				else
				{
					composer.W();
				}
				
				return unit;
			}
			
			case 3:
			{
				u0.m2_2 profileState = (u0.m2_2) firstValue;
				u0.m2_2 devicesState = (u0.m2_2) secondValue;
				u0.m2_2 alarmsState = (u0.m2_2) thirdValue;
				u0.m2_2 securityState = (u0.m2_2) fourthValue;
				u.v_2 columnScope = (u.v_2) receiver;
				u0.q_2 composer = (u0.q_2) composerObject;
				int flags = (Integer) flagsObject;
				
				columnScope.getClass();
				
				if(composer.T(flags & 1, (flags & 0x11) != 16))
				{
					i1.i_2 centerVertically = i1.c_2.n;
					u.o1_2 rowPolicy = u.n1_2.a(u.h_2.a, centerVertically, composer, 48);
					int hashCode = Long.hashCode(composer.T);
					c1.m_2 locals = composer.m();
					i1.r_2 materialized = i1.a_2.c(modifier, composer);
					h2.f_2 nodeFactory = h2.g_2.b;
					composer.f0();
					
					if(composer.S)
					{
						composer.l(nodeFactory);
					}
					else
					{
						composer.p0();
					}
					
					h2.e_2 policySetter = h2.g_2.f;
					u0.r_2.A(policySetter, rowPolicy, composer);
					h2.e_2 localsSetter = h2.g_2.e;
					u0.r_2.A(localsSetter, locals, composer);
					
					Integer integer = hashCode;
					h2.e_2 hashSetter = h2.g_2.g;
					u0.r_2.s(composer, integer, hashSetter);
					h2.d_2 hashApplier = h2.g_2.h;
					u0.r_2.w(composer, hashApplier);
					h2.e_2 modifierSetter = h2.g_2.d;
					u0.r_2.A(modifierSetter, materialized, composer);
					
					// The avatar is a 62-unit box clipped to shape, filled with the avatar brush
					// and given a width-3 border in a color built at 0.8 from p1.r_2.c.
					i1.r_2 sizedModifier = u.s1_2.f(modifier, 62);
					a0.d_2 shape = a0.e_2.a;
					i1.r_2 avatarModifier = p.n_2.f(p.n_2.d(m1.g_2.a(sizedModifier, shape), theme.ThemeBrushes.avatarBackground, 6), 3, p1.r_2.c(0.8F, p1.r_2.c), shape);
					f2.p0_2 boxPolicy = u.n_2.d(i1.c_2.h, false);
					int avatarHashCode = Long.hashCode(composer.T);
					
					c1.m_2 avatarLocals = composer.m();
					i1.r_2 avatarMaterialized = i1.a_2.c(avatarModifier, composer);
					composer.f0();
					
					if(composer.S)
					{
						composer.l(nodeFactory);
					}
					else
					{
						composer.p0();
					}
					
					u0.r_2.A(policySetter, boxPolicy, composer);
					u0.r_2.A(localsSetter, avatarLocals, composer);
					o0.a_2.g(avatarHashCode, composer, hashSetter, composer, hashApplier);
					u0.r_2.A(modifierSetter, avatarMaterialized, composer);
					
					// First letter of the trimmed user name, if any
					String fullName = ((app.model.UserProfile) profileState.getValue()).fullName;
					String initial;
					
					// Any null along the way, or an empty j9.h_2.r0 result, leaves initial null;
					// example: a result of "Sara" gives "S".
					if(fullName != null)
					{
						String trimmed = j9.h_2.r0(fullName).toString();
						
						if(trimmed != null)
						{
							Character character;
							
							if(trimmed.length() == 0){
								character = null;
							}
							else
							{
								character = trimmed.charAt(0);
							}
							
							if(character != null){
								initial = String.valueOf(character.charValue());
							}
							else
							{
								initial = null;
							}
						}
						else{
							initial = null;
						}
					}
					else
					{
						initial = null;
					}
					
					// Shows the initial as text when there is one, and otherwise a 32-unit person
					// icon.
					if(initial != null)
					{
						composer.c0(1460950038);
						long initialSize = d9.a_2.D(26);
						w2.s_2 initialWeight = w2.s_2.m;
						s3_2.b(initial, null, app.theme.GradientBrushes.avatarColor, initialSize, initialWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
						composer.q(false);
					}
					else
					{
						composer.c0(1461066164);
						v1.f_2 personIcon = o0.g_2.A();
						
						q0.r_2.a(432, 0, app.theme.GradientBrushes.avatarColor, u.s1_2.f(modifier, 32), null, composer, personIcon);
						composer.q(false);
					}
					
					// Closes the avatar box; the q(true) calls that follow close the weighted
					// column and then the row.
					composer.q(true);
					
					float spacing = 14;
					
					u.b_2.d(u.s1_2.i(modifier, spacing), composer);
					
					// The constant weight 1.0 always passes this check, so the message call never
					// runs.
					if(!(1.0F > 0.0))
					{
						v.a_2.a("invalid weight; must be greater than zero");
					}
					
					u.z0_2 weight = new u.z0_2(1.0F, true);
					u.u_2 columnPolicy = u.t_2.a(u.h_2.c, i1.c_2.p, composer, 0);
					int columnHashCode = Long.hashCode(composer.T);
					c1.m_2 columnLocals = composer.m();
					i1.r_2 columnMaterialized = i1.a_2.c(weight, composer);
					composer.f0();
					
					if(composer.S)
					{
						composer.l(nodeFactory);
					}
					else
					{
						composer.p0();
					}
					
					u0.r_2.A(policySetter, columnPolicy, composer);
					u0.r_2.A(localsSetter, columnLocals, composer);
					o0.a_2.g(columnHashCode, composer, hashSetter, composer, hashApplier);
					u0.r_2.A(modifierSetter, columnMaterialized, composer);
					
					String displayName = ((app.model.UserProfile) profileState.getValue()).fullName;
					
					// A null name shows a fixed fallback string; an empty name is shown as it is.
					if(displayName == null) {
						displayName = "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647";
					}
					
					long nameSize = d9.a_2.D(17);
					w2.s_2 nameWeight = w2.s_2.m;
					s3_2.b(displayName, null, app.theme.GradientBrushes.titleColor, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
					
					String phone = ((app.model.UserProfile) profileState.getValue()).phone;
					
					// Both branches open a group, with keys one apart, and the q(false) after them
					// closes whichever was opened.
					if(phone == null)
					{
						composer.c0(14440811);
					}
					else
					{
						composer.c0(14440812);
						String formattedPhone = o0.e_2.b0(phone);
						long phoneSize = d9.a_2.D(13);
						s3_2.b(formattedPhone, null, app.theme.GradientBrushes.subtitleColor, phoneSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
					}
					
					composer.q(false);
					composer.q(true);
					composer.q(true);
					u.b_2.d(u.s1_2.b(modifier, spacing), composer);
					
					u.o1_2 chipsPolicy = u.n1_2.a(u.h_2.g(8), i1.c_2.m, composer, 6);
					int chipsHashCode = Long.hashCode(composer.T);
					c1.m_2 chipsLocals = composer.m();
					i1.r_2 chipsMaterialized = i1.a_2.c(modifier, composer);
					composer.f0();
					
					if(composer.S)
					{
						composer.l(nodeFactory);
					}
					else
					{
						composer.p0();
					}
					
					u0.r_2.A(policySetter, chipsPolicy, composer);
					u0.r_2.A(localsSetter, chipsLocals, composer);
					o0.a_2.g(chipsHashCode, composer, hashSetter, composer, hashApplier);
					u0.r_2.A(modifierSetter, chipsMaterialized, composer);
					
					// The count is passed through o0.e_2.r before the fixed suffix is appended.
					String trackersText = o0.e_2.r(((app.devices.DevicesState) devicesState.getValue()).devices.size()).concat(" \u0631\u062f\u06cc\u0627\u0628");
					app.ui.segment.ServiceCards.statChip(0, 6, app.theme.GradientBrushes.trackerColor, null, trackersText, composer, null);
					
					String alarmsText = o0.e_2.r(((List) alarmsState.getValue()).size()).concat(" \u062f\u0632\u062f\u06af\u06cc\u0631");
					app.ui.segment.ServiceCards.statChip(0, 6, app.theme.GradientBrushes.alarmColor, null, alarmsText, composer, null);
					
					app.security.SecurityMode securityMode = (app.security.SecurityMode) securityState.getValue();
					app.security.SecurityMode none = app.security.SecurityMode.None;
					// A mode equal to None picks fixed text and disabledColor; any other mode
					// shows a prefix followed by its label, in lockColor. The state is read again
					// for each of these uses.
					String lockText = (securityMode == none) ? "\u0642\u0641\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0627\u0645\u0648\u0634" : "\u0642\u0641\u0644: ".concat(((app.security.SecurityMode) securityState.getValue()).label);
					app.ui.segment.ServiceCards.statChip(0, 6, ((app.security.SecurityMode) securityState.getValue() == none) ? app.theme.GradientBrushes.disabledColor : app.theme.GradientBrushes.lockColor, null, lockText, composer, null);
					
					composer.q(true);
				}
				else
				{
					composer.W();
				}
				
				return unit;
			}
			
			case 4:
			{
				u0.m2_2 listState = (u0.m2_2) firstValue;
				u0.u0_2 firstDialogState = (u0.u0_2) secondValue;
				u0.u0_2 secondDialogState = (u0.u0_2) thirdValue;
				u0.u0_2 thirdDialogState = (u0.u0_2) fourthValue;
				u.v_2 columnScope = (u.v_2) receiver;
				u0.q_2 composer = (u0.q_2) composerObject;
				int flags = (Integer) flagsObject;
				
				columnScope.getClass();
				
				if(composer.T(flags & 1, (flags & 0x11) != 16))
				{
					i1.r_2 listModifier = u.b_2.o(u.s1_2.c);
					float padding = 16;
					u.j1_2 contentPadding = new u.j1_2(padding, padding, padding, padding);
					u.f_2 arrangement = u.h_2.g(12);
					
					// Only listState is checked, so a lambda cached earlier is reused while
					// listState is unchanged, even if the three dialog state objects passed in
					// differ.
					boolean listChanged = composer.g(listState);
					Object listContent = composer.Q();
					
					if(listChanged || listContent == empty)
					{
						SwitchLambda lambda = new SwitchLambda(listState, firstDialogState, secondDialogState, thirdDialogState, 1);
						composer.m0(lambda);
						listContent = lambda;
					}
					
					// The list is laid out with 16 padding on every side and 12 spacing between
					// items.
					o0.d_2.a(24960, 490, (a9.l_2) listContent, null, listModifier, null, null, arrangement, contentPadding, composer, null, false);
				}
				else
				{
					composer.W();
				}
				
				return unit;
			}
			
			default:
			{
				a9.p_2 labelProvider = (a9.p_2) firstValue;
				q.d_2 itemScope = (q.d_2) secondValue;
				a9.q_2 content = (a9.q_2) thirdValue;
				a9.a_2 onClick = (a9.a_2) fourthValue;
				q.c_2 itemReceiver = (q.c_2) receiver;
				u0.q_2 composer = (u0.q_2) composerObject;
				int flags = (Integer) flagsObject;
				
				if((flags & 6) == 0)
				{
					flags |= composer.g(itemReceiver) ? 4 : 2;
				}
				
				if(composer.T(flags & 1, (flags & 0x13) != 18))
				{
					String label = (String) labelProvider.d(composer, 0);
					
					// A label for which j9.h_2.g0 returns true triggers t.b_2.c with the message,
					// before the item is built.
					if(j9.h_2.g0(label)){
						t.b_2.c("Label must not be blank");
					}
					
					itemScope.getClass();
					
					Boolean selected = Boolean.TRUE;
					// Shift binds tighter than &, so this keeps bits 1 to 3 of flags moved into
					// bits 10 to 12; example: flags 4 gives 2048 (0x800) and flags 2 gives 1024
					// (0x400).
					Integer changed = flags << 9 & 0x1c00;
					q.b_2.a.k(label, selected, itemReceiver, content, onClick, composer, changed);
				}
				else
				{
					composer.W();
				}
				
				return unit;
			}
		}
	}
	
	
	/**
	 * Accepts any caseIndex, and c trusts that the four values have the types that case casts them
	 * to.
	 */
	public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth, int caseIndex)
	{
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}
