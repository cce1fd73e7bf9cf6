/*
 * Handles a hub callback's JSON argument array according to kind. It first turns the array into an
 * object with RealtimeHub.parseArguments and drops it if that gives null. Kind 0 tags the message
 * with dataType "location" and emits it on locationEvents. Kind 1 passes it to sendLocation, also
 * sends command_sent and command_result messages to alertEvents, and emits every message on
 * notificationEvents. Kind 2 adds type "alert" when none is present, then goes to sendLocation and
 * notificationEvents. Any other kind goes only to alertEvents. Each case returns n8.v_2.a.
 */
package app.connection;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.json.JsonHelpersKt;

import p9.z_2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class MessageRouter implements a9.l_2 {
   public final int kind;
   public final RealtimeHub owner;

   public MessageRouter(RealtimeHub hub, int kind) {
      this.kind = kind;
      this.owner = hub;
   }

   @Override
   public final Object g(Object argument) {
      int kind = this.kind;
      JsonArray arguments = (JsonArray)argument;
      switch (kind) {
         case 0: {
            JsonObject message = RealtimeHub.parseArguments(arguments);
            if (message != null) {
               z_2 locationEvents = this.owner.locationEvents;
               JsonPrimitive dataType = JsonElementKt.JsonPrimitive("location");
               Map payload;
               // An empty message becomes a one-entry map. Otherwise the LinkedHashMap copy keeps
               // the key order, and put replaces any dataType already present.
               if (message.isEmpty()) {
                  payload = Collections.singletonMap("dataType", dataType);
               } else {
                  AbstractMap copy = new LinkedHashMap<>(message);
                  copy.put("dataType", dataType);
                  payload = copy;
               }

               locationEvents.r(new JsonObject(payload));
            }

            return n8.v_2.a;
         }
         case 1: {
            JsonObject message = RealtimeHub.parseArguments(arguments);
            if (message != null) {
               RealtimeHub hub = this.owner;
               hub.sendLocation(message);
               String type = JsonHelpersKt.getString(message, "type");
               // Only these two type values also reach alertEvents. Every message still reaches
               // notificationEvents below.
               if (b9.k_2.b(type, "command_sent") || b9.k_2.b(type, "command_result")) {
                  hub.alertEvents.r(message);
               }

               hub.notificationEvents.r(message);
            }

            return n8.v_2.a;
         }
         case 2: {
            JsonObject message = RealtimeHub.parseArguments(arguments);
            if (message != null) {
               // Messages without a type are treated as alerts.
               if (!message.containsKey("type")) {
                  JsonPrimitive alertType = JsonElementKt.JsonPrimitive("alert");
                  Map fields;
                  // Same copy-or-singleton step as case 0. A message that already has a type skips
                  // it and is passed on unchanged.
                  if (message.isEmpty()) {
                     fields = Collections.singletonMap("type", alertType);
                  } else {
                     AbstractMap copy = new LinkedHashMap<>(message);
                     copy.put("type", alertType);
                     fields = copy;
                  }

                  message = new JsonObject(fields);
               }

               // sendLocation runs before the notification is emitted, as in case 1.
               RealtimeHub hub = this.owner;
               hub.sendLocation(message);
               hub.notificationEvents.r(message);
            }

            return n8.v_2.a;
         }
         default: {
            JsonObject message = RealtimeHub.parseArguments(arguments);
            if (message != null) {
               this.owner.alertEvents.r(message);
            }

            return n8.v_2.a;
         }
      }
   }
}
