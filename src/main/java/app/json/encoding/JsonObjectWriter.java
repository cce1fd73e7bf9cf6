/*
 * Streams Java values as JSON through an android.util.JsonWriter built over the given
 * BufferedWriter. The field methods a, b and e write a name and then a value, while c and d write
 * a bare value; e goes through writeField, which hands non-null values to writeValue. writeValue
 * picks a form by type, in this order: null, Number, byte[] as Base64, other arrays and
 * Collections as JSON arrays, Maps as objects, per-class encoders, Enum names, and last the
 * fallback encoder. Encoders get this writer back and write through it, so one JsonWriter is
 * shared by the whole recursion and every call must come in document order.
 */
package app.json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.log.Logger;

import r6.b_2;
import r6.c_2;
import r6.d_2;
import r6.e_2;
import r6.f_2;
import r6.g_2;

public final class JsonObjectWriter implements e_2, g_2 {
    public final android.util.JsonWriter writer;
    /**
     * Keyed by exact runtime class. On a hit, writeValue opens an object before the encoder runs
     * and closes it after, so the encoder writes fields into that object.
     */
    public final Map objectEncoders;
    /**
     * Keyed by exact runtime class and read only when objectEncoders has no entry; its encoder
     * writes a bare value with no object around it.
     */
    public final Map valueEncoders;
    public final d_2 fallbackEncoder;
    public final boolean skipNulls;
    public final boolean open;

    @Override
    public final e_2 a(c_2 fieldDescriptor, long x) throws IOException {
        String name = fieldDescriptor.a;
        JsonWriter writer = this.writer;
        // The name goes first because inside an object JsonWriter rejects a value that has no name
        // before it.
        this.ensureActive();
        writer.name(name);
        this.ensureActive();
        writer.value(x);
        return this;
    }

    @Override
    public final e_2 b(c_2 fieldDescriptor, int x) throws IOException {
        String name = fieldDescriptor.a;
        JsonWriter writer = this.writer;
        this.ensureActive();
        writer.name(name);
        this.ensureActive();
        writer.value(x);
        return this;
    }

    @Override
    public final g_2 c(String str) throws IOException {
        // JsonWriter writes a null str as JSON null.
        this.ensureActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final g_2 d(boolean bool) throws IOException {
        this.ensureActive();
        this.writer.value(bool);
        return this;
    }

    public JsonObjectWriter(BufferedWriter buffer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean skipNulls) {
        this.open = true;
        this.writer = new JsonWriter(buffer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    /**
     * Called before most writes. When open is false it only logs through Logger and returns, so
     * the write that follows still runs.
     */
    public final void ensureActive() {
        if (!this.open) {
            String message = "Parent context used since this context was created. Cannot use this context anymore.";
            Logger.log(message);
        }
    }

    @Override
    public final e_2 e(c_2 fieldDescriptor, Object obj) throws IOException {
        this.writeField(obj, fieldDescriptor.a);
        return this;
    }


    /**
     * Returns this for chaining and writes nested values by recursion. Example: int[]{1, 2}
     * becomes [1,2] and a byte[] becomes one Base64 string. A null element inside a list is
     * written as null even when skipNulls is true, because skipNulls is applied only in
     * writeField.
     */
    public final JsonObjectWriter writeValue(Object obj) throws IOException {
        JsonWriter writer = this.writer;
        if (obj != null) {
            if (obj instanceof Number) {
                this.writer.value((Number) obj);
            } else if (obj.getClass().isArray()) {
                if (obj instanceof byte[]) {
                    byte[] bArr = (byte[]) obj;
                    this.ensureActive();
                    // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
                    this.writer.value(Base64.encodeToString(bArr, 2));
                } else {
                    this.writer.beginArray();
                    if (obj instanceof int[]) {
                        for (int i : (int[]) obj) {
                            this.writer.value(i);
                        }
                    } else {
                        if (obj instanceof long[]) {
                            for (long j : (long[]) obj) {
                                this.ensureActive();
                                this.writer.value(j);
                            }
                        } else if (obj instanceof double[]) {
                            for (double value : (double[]) obj) {
                                this.writer.value(value);
                            }
                        } else if (obj instanceof boolean[]) {
                            for (boolean value : (boolean[]) obj) {
                                this.writer.value(value);
                            }
                        } else if (obj instanceof Number[]) {
                            for (Object number : (Number[]) obj) {
                                this.writeValue(number);
                            }
                        } else {
                            for (Object element : (Object[]) obj) {
                                this.writeValue(element);
                            }
                        }
                    }
                    this.writer.endArray();
                }
            } else if (obj instanceof Collection) {
                this.writer.beginArray();
                for (Object item : (Collection) obj) {
                    this.writeValue(item);
                }
                this.writer.endArray();
            } else if (obj instanceof Map) {
                StringBuilder stringBuilder;
                this.writer.beginObject();
                // Keys must be Strings. The cast inside the try fails for any other key type, and
                // the catch rethrows the error as b_2 naming the key and its class. Entries
                // written before the bad key stay in the output.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        this.writeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        stringBuilder = new StringBuilder("Only String keys are currently supported in maps, got ");
                        stringBuilder.append(key);
                        stringBuilder.append(" of type ");
                        stringBuilder.append(key.getClass());
                        stringBuilder.append(" instead.");
                        throw new b_2(stringBuilder.toString(), e);
                    }
                }
                this.writer.endObject();
            } else {
                // The lookup uses the exact class, so a subclass of a registered class does not
                // match here and moves on to valueEncoders, the Enum case or the fallback.
                d_2 objectEncoder = (d_2) this.objectEncoders.get(obj.getClass());
                if (objectEncoder != null) {
                    this.writer.beginObject();
                    objectEncoder.a(obj, this);
                    this.writer.endObject();
                } else {
                    f_2 valueEncoder = (f_2) this.valueEncoders.get(obj.getClass());
                    if (valueEncoder != null) {
                        valueEncoder.a(obj, this);
                    } else if (obj instanceof Enum) {
                        this.ensureActive();
                        this.writer.value(((Enum) obj).name());
                    } else {
                        // Fallback output is always wrapped in an object. If the fallback throws,
                        // the object begun here is left open in the stream.
                        this.writer.beginObject();
                        this.fallbackEncoder.a(obj, this);
                        this.writer.endObject();
                    }
                }
            }
        } else {
            writer.nullValue();
            return this;
        }
        return this;
    }

    /**
     * Writes one named field. Example with name "x": a null value writes nothing when skipNulls is
     * true and "x":null when it is false; any other value writes the name and then goes through
     * writeValue.
     */
    public final JsonObjectWriter writeField(Object obj, String str) throws IOException {
        JsonWriter writer = this.writer;
        if (this.skipNulls) {
            // Null values are left out entirely, name included.
            if (obj == null) {
                return this;
            }
            this.ensureActive();
            writer.name(str);
            this.writeValue(obj);
            return this;
        }
        this.ensureActive();
        writer.name(str);
        if (obj == null) {
            writer.nullValue();
            return this;
        }
        this.writeValue(obj);
        return this;
    }
}
