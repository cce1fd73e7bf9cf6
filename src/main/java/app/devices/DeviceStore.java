/*
 * Keeps one of three kinds of persisted data in SharedPreferences and mirrors it in a
 * MutableStateFlow: map settings, park-guard configurations or the list of offline alarm devices,
 * chosen by the constructor's kind. Each kind loads tolerantly, so missing keys, JSON of the wrong
 * shape or a parser that throws fall back to defaults or skip the entry instead of failing.
 * Writers change the stored preferences and the flow together: removeDevice for guard maps, and
 * saveDevices and upsertDevice for device lists. The flow's value type depends on the kind, so the
 * device methods expect the list and removeDevice expects the map.
 */
package app.devices;

import android.content.SharedPreferences;

import app.calendar.IsoDateUtils;
import app.device.util.ApiMappers;
import app.device.util.GuardMappers;
import app.json.JsonHelpersKt;
import app.model.AlarmCommandLog;
import app.model.AlarmDevice;
import app.model.MapSettings;
import app.model.ParkGuardConfig;
import app.text2.DateFormatter;
import app.text2.StringMatch;
import kotlin.text.StringsKt;
import base.AlertType;
import base.Failure;
import collections.EmptyList;
import collections.EmptyMap;
import collections.Iterables;
import collections.ListOps;
import collections.MapSizing;
import flows.EntityWrapper;
import flows.MutableStateFlow;
import flows.StateFlowFactory;
import helpers.HashCombiner;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import storage.PreferenceStore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeviceStore {
   public final PreferenceStore prefsHolder;
   public final MutableStateFlow devicesFlow;
   public final EntityWrapper devicesState;

   // kind 1 holds the map settings, kind 2 the enabled park guards, any other kind the alarm devices
   public DeviceStore(PreferenceStore prefs, int kind) {
      switch (kind) {
         case 1: {
            this.prefsHolder = prefs;
            SharedPreferences preferences = (SharedPreferences) prefs.preferences;
            // A missing key, unparseable text or a non-object value leaves json null, and the
            // default settings are used.
            JsonObject json = JsonHelpersKt.asObject(JsonHelpersKt.parseOrNull(preferences.getString("cached_map_settings_v1", (String) null)));
            MapSettings settings;
            if (json != null) {
               Object parsed;
               try {
                  parsed = ApiMappers.parseMapSettings(json);
               } catch (Throwable error) {
                  parsed = new Failure(error);
               }

               settings = (MapSettings) (!(parsed instanceof Failure) ? parsed : null);
               if (settings == null) {
                  settings = MapSettings.DEFAULT;
               }
            } else {
               settings = MapSettings.DEFAULT;
            }

            MutableStateFlow flow = this.devicesFlow = StateFlowFactory.create(settings);
            this.devicesState = new EntityWrapper(flow);
            return;
         }
         case 2: {
            this.prefsHolder = prefs;
            // The flow starts empty and receives the loaded guards only after the scan below, in
            // one update.
            MutableStateFlow flow = this.devicesFlow = StateFlowFactory.create(EmptyMap.INSTANCE);
            this.devicesState = new EntityWrapper(flow);
            Iterable<String> keys = ((SharedPreferences) prefs.preferences).getAll().keySet();
            ArrayList ids = new ArrayList<>();
            Iterator<String> keyIterator = keys.iterator();
            int index;
            while (true) {
               boolean hasNext = keyIterator.hasNext();
               // index is reset on every pass, so it is 0 once the key scan ends and the second
               // loop starts from the first id.
               index = 0;
               Integer id = null;
               if (!hasNext) {
                  break;
               }

               String key = keyIterator.next();
               // Only keys with the exact prefix and a whole-number suffix give an id: the prefix
               // plus 12 gives 12, while the prefix plus abc, or an unrelated key, is skipped.
               String suffix = StringsKt.removePrefix(key, "parsrasad_park_guard_");
               if (!StringMatch.startsWith(key, "parsrasad_park_guard_", false)) {
                  suffix = null;
               }

               if (suffix != null) {
                  id = StringMatch.toIntOrNull(suffix);
               }

               if (id != null) {
                  ids.add(id);
               }
            }

            int capacity;
            // Sizes the map from the id count through MapSizing.capacityFor, but never below 16.
            LinkedHashMap guards = new LinkedHashMap<>((capacity = MapSizing.capacityFor(Iterables.sizeOrDefault(ids, 10))) < 16 ? 16 : capacity);
            int size = ids.size();
            while (index < size) {
               Object id = ids.get(index);
               index++;
               String key = HashCombiner.prefixed(((Number) id).intValue(), "parsrasad_park_guard_");
               JsonObject json = JsonHelpersKt.asObject(JsonHelpersKt.parseOrNull(((SharedPreferences) this.prefsHolder.preferences).getString(key, (String) null)));
               ParkGuardConfig config;
               if (json != null) {
                  Object parsed;
                  try {
                     parsed = GuardMappers.parseParkGuard(json);
                  } catch (Throwable error) {
                     parsed = new Failure(error);
                  }

                  if (parsed instanceof Failure) {
                     parsed = null;
                  }

                  config = (ParkGuardConfig) parsed;
                  // A guard whose JSON is missing or fails to parse still gets an entry, holding
                  // ParkGuardConfig.DEFAULT.
                  if (config == null) {
                     config = ParkGuardConfig.DEFAULT;
                  }
               } else {
                  config = ParkGuardConfig.DEFAULT;
               }

               guards.put(id, config);
            }

            AbstractMap enabledGuards = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) guards.entrySet()) {
               // Only guards with isEnabled set reach the flow; disabled ones are dropped, and the
               // rest keep the order in which they were put into guards.
               if (((ParkGuardConfig) entry.getValue()).isEnabled) {
                  enabledGuards.put(entry.getKey(), entry.getValue());
               }
            }

            // updateState replaces the empty starting map with the enabled guards.
            this.devicesFlow.updateState(null, enabledGuards);
            return;
         }
         default: {
            this.prefsHolder = prefs;
            MutableStateFlow flow = this.devicesFlow = StateFlowFactory.create(this.loadDevices());
            this.devicesState = new EntityWrapper(flow);
            return;
         }
      }
   }

   public void removeDevice(int id) {
      // Builds the same prefix-plus-id key the constructor scans.
      String key = HashCombiner.prefixed(id, "parsrasad_park_guard_");
      SharedPreferences.Editor editor = ((SharedPreferences) this.prefsHolder.preferences).edit();
      editor.remove(key);
      // apply writes the removal in the background; the flow update below does not wait for it.
      editor.apply();

      MutableStateFlow flow;
      Object current;
      Map updated;
      // Compare-and-set loop: the copy is rebuilt from the latest value whenever another writer
      // changed the flow in between, so a concurrent update is not overwritten.
      do {
         flow = this.devicesFlow;
         current = flow.getValue();
         Map currentMap = (Map) current;
         Integer boxedId = id;
         LinkedHashMap copy = new LinkedHashMap<>(currentMap);
         updated = copy;
         updated.remove(boxedId);
         int size = updated.size();
         // The result is narrowed by size: no entries become EmptyMap.INSTANCE, one entry becomes
         // a singletonMap, and larger maps stay LinkedHashMap copies. Removing an absent id still
         // yields a new map.
         if (size != 0) {
            if (size == 1) {
               Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
               updated = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
         } else {
            updated = EmptyMap.INSTANCE;
         }
      } while (!flow.compareAndSet(current, updated));

   }

   public AlarmDevice findDeviceById(String id) {
      // Expects the flow to hold the device list; returns the first device whose id equals the
      // argument, or null when none does.
      Iterator iterator = ((Iterable) this.devicesFlow.getValue()).iterator();

      while (true) {
         Object device;
         if (iterator.hasNext()) {
            device = iterator.next();
            if (!((AlarmDevice) device).id.equals(id)) {
               continue;
            }
         } else {
            device = null;
         }

         return (AlarmDevice) device;
      }
   }

   public ArrayList loadDevices() {
      // Reads the same key that saveDevices writes; a missing value, or one that is not a JSON
      // array, counts as an empty list.
      Iterable stored = JsonHelpersKt.asArray(JsonHelpersKt.parseOrNull(((SharedPreferences) this.prefsHolder.preferences).getString("offline_alarm_devices_v1", (String) null)));
      Iterable elements = stored == null ? EmptyList.INSTANCE : stored;
      ArrayList devices = new ArrayList<>();

      for (JsonElement element : (Iterable<JsonElement>) elements) {
         JsonObject json = JsonHelpersKt.asObject(element);
         AlarmDevice device;
         if (json != null) {
            Object parsed;
            try {
               List defaultRelayLabels = AlarmDevice.DEFAULT_RELAY_LABELS;
               parsed = ApiMappers.parseAlarmDevice(json);
            } catch (Throwable error) {
               parsed = new Failure(error);
            }

            // Elements that are not objects or that fail to parse are dropped without notice, so
            // one bad entry does not lose the rest.
            if (parsed instanceof Failure) {
               parsed = null;
            }

            device = (AlarmDevice) parsed;
         } else {
            device = null;
         }

         if (device != null) {
            devices.add(device);
         }
      }

      return devices;
   }

   public void saveDevices(ArrayList devices) {
      MutableStateFlow flow = this.devicesFlow;
      // The flow is updated before serialization, so readers already see the new list if building
      // or writing the JSON throws.
      flow.updateState(null, devices);
      ArrayList serialized = new ArrayList<>(Iterables.sizeOrDefault(devices, 10));
      int size = devices.size();
      int index = 0;

      while (index < size) {
         Object item = devices.get(index);
         index++;
         AlarmDevice device = (AlarmDevice) item;
         AlertType idPair = new AlertType("id", device.id);
         AlertType titlePair = new AlertType("title", device.title);
         AlertType simNumberPair = new AlertType("simNumber", device.simNumber);
         AlertType passwordPair = new AlertType("password", device.password);
         AlertType modelTypePair = new AlertType("modelType", device.modelType.name());
         AlertType relayLabelsPair = new AlertType("relayLabels", device.relayLabels);
         AlertType simSlotPair = new AlertType("preferredSimSlot", device.preferredSimSlot);
         DateFormatter datetimeRegex = IsoDateUtils.DATETIME_REGEX;
         // Times are stored as UTC date-time text from IsoDateUtils.CreateUtcDateTime; a null
         // lastCommandAt is stored as null.
         AlertType createdAtPair = new AlertType("createdAt", IsoDateUtils.CreateUtcDateTime(device.createdAt));
         Number lastCommandAt = device.lastCommandAt;
         String lastCommandAtText;
         if (lastCommandAt != null) {
            lastCommandAtText = IsoDateUtils.CreateUtcDateTime(lastCommandAt.longValue());
         } else {
            lastCommandAtText = null;
         }

         AlertType lastCommandAtPair = new AlertType("lastCommandAt", lastCommandAtText);
         AlertType lastCommandTextPair = new AlertType("lastCommandText", device.lastCommandText);
         Iterable history = (Iterable) device.history;
         ArrayList historyJson = new ArrayList<>(Iterables.sizeOrDefault(history, 10));
         Iterator historyIterator = history.iterator();

         while (historyIterator.hasNext()) {
            AlarmCommandLog log = (AlarmCommandLog) historyIterator.next();
            AlertType logTitlePair = new AlertType("title", log.title);
            AlertType codePair = new AlertType("code", log.code);
            DateFormatter logDatetimeRegex = IsoDateUtils.DATETIME_REGEX;
            String sentAtText = IsoDateUtils.CreateUtcDateTime(log.sentAt);
            // Each history entry keeps its title, code and delivered flag, with its sentAt time
            // stored under the key at.
            historyJson.add(JsonHelpersKt.jsonObjectOf(new AlertType[]{logTitlePair, codePair, new AlertType("at", sentAtText), new AlertType("delivered", log.delivered)}));
         }

         AlertType historyPair = new AlertType("history", historyJson);
         serialized.add(JsonHelpersKt.jsonObjectOf(new AlertType[]{idPair, titlePair, simNumberPair, passwordPair, modelTypePair, relayLabelsPair, simSlotPair, createdAtPair, lastCommandAtPair, lastCommandTextPair, historyPair}));
      }

      // The whole list is written as one JSON array string, replacing the previous value.
      String json = (new JsonArray(serialized)).toString();
      this.prefsHolder.putString("offline_alarm_devices_v1", json);
   }

   public void upsertDevice(AlarmDevice device) {
      List current = (List) this.devicesFlow.getValue();
      Iterator iterator = current.iterator();
      int index = 0;

      while (true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }

         // Devices match by id, and the index of the first match is kept.
         if (((AlarmDevice) iterator.next()).id.equals(device.id)) {
            break;
         }

         ++index;
      }

      ArrayList updated;
      // An existing device is replaced at its position; a new one is put in front, so the newest
      // device comes first.
      if (index >= 0) {
         updated = new ArrayList<>(current);
         updated.set(index, device);
      } else {
         updated = new ArrayList<>(ListOps.plus(ApiMappers.listOf(device), current));
      }

      // saveDevices both publishes the new list to the flow and persists it.
      this.saveDevices(updated);
   }

   // The names other callers give these members: the map-settings store's flow and preferences
   // (MapSettingsCacheJob), and the alarm-device lookups (the SMS remote screens).
   public final MutableStateFlow getSettings() {
      return this.devicesFlow;
   }

   public final PreferenceStore getPreferences() {
      return this.prefsHolder;
   }

   public AlarmDevice findDevice(String id) {
      return findDeviceById(id);
   }

   public void upsert(AlarmDevice device) {
      upsertDevice(device);
   }
}
