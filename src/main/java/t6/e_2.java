/*
 * Streams objects as JSON through Android's JsonWriter and serves as both the field context that
 * object encoders write into and the value context for value encoders. h picks a form by type in a
 * fixed order: null, Number, arrays (byte arrays as Base64 text), collections, String-keyed maps,
 * an object encoder from c, a value encoder from d, enums, and finally the fallback e. Encoders
 * receive this same instance and write back through d or the typed field writers, which recurse
 * into i and h. Most writes first call j, which throws once flag a is false.
 */
package t6;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 implements r6.e_2, r6.g_2 {

    /**
     * Nested objects are written through this same writer, because encoders are handed this
     * context rather than a new one.
     */
    public final JsonWriter b;
    /**
     * Looked up by exact class via getClass, so a subclass does not pick up its parent's encoder;
     * d is keyed the same way.
     */
    public final Map c;
    public final Map d;
    public final r6.d_2 e;
    /**
     * When true, i drops the whole field, name included, for a null value; when false it writes
     * the name followed by JSON null.
     */
    public final boolean f;
    public boolean a = true;

    public e_2(
            Writer writer,
            HashMap objectEncoders,
            HashMap valueEncoders,
            a_2 fallbackEncoder,
            boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.c = objectEncoders;
        this.d = valueEncoders;
        this.e = fallbackEncoder;
        this.f = ignoreNullValues;
    }

    @Override
    public final r6.e_2 d(r6.c_2 fieldDescriptor, Object obj) throws IOException {
        return i(obj, fieldDescriptor.a);
    }

    @Override
    public final r6.e_2 c(r6.c_2 fieldDescriptor, double d) throws IOException {
        String name = fieldDescriptor.a;
        j();
        b.name(name);
        j();
        b.value(d);
        return this;
    }

    @Override
    public final r6.e_2 f(r6.c_2 fieldDescriptor, int i) throws IOException {
        String name = fieldDescriptor.a;
        j();
        b.name(name);
        j();
        b.value(i);
        return this;
    }

    @Override
    public final r6.e_2 e(r6.c_2 fieldDescriptor, long j) throws IOException {
        String name = fieldDescriptor.a;
        j();
        b.name(name);
        j();
        b.value(j);
        return this;
    }

    @Override
    public final r6.e_2 g(r6.c_2 fieldDescriptor, boolean z) throws IOException {
        String name = fieldDescriptor.a;
        j();
        b.name(name);
        j();
        b.value(z);
        return this;
    }

    @Override
    public final r6.g_2 a(String str) throws IOException {
        j();
        b.value(str);
        return this;
    }

    @Override
    public final r6.g_2 b(boolean z) throws IOException {
        j();
        b.value(z);
        return this;
    }

    /** Writes a named field; null values are skipped when the ignore-null flag is set. */
    public final e_2 i(Object obj, String str) throws IOException {
        // With the flag set, i(null, "x") writes nothing; without it, the output is "x": null.
        if (f) {
            if (obj != null) {
                j();
                b.name(str);
                return h(obj);
            }
            return this;
        }
        j();
        b.name(str);
        if (obj != null) {
            return h(obj);
        }
        b.nullValue();
        return this;
    }

    public final e_2 h(Object obj) throws IOException {
        if (obj == null) {
            b.nullValue();
            return this;
        }
        // Numbers are tested first, so boxed Integer or Double values never reach the encoder
        // maps.
        if (obj instanceof Number) {
            b.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            // A byte array becomes one Base64 string rather than a JSON array of numbers.
            if (obj instanceof byte[]) {
                byte[] data = (byte[]) obj;
                j();
                b.value(Base64.encodeToString(data, 2));
                return this;
            }
            b.beginArray();
            if (obj instanceof int[]) {
                for (int value : (int[]) obj) {
                    b.value(value);
                }
            } else if (obj instanceof long[]) {
                for (long value : (long[]) obj) {
                    j();
                    b.value(value);
                }
            } else if (obj instanceof double[]) {
                for (double value : (double[]) obj) {
                    b.value(value);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean value : (boolean[]) obj) {
                    b.value(value);
                }
            } else if (obj instanceof Number[]) {
                // Elements go through h, so a null element comes out as JSON null.
                for (Number number : (Number[]) obj) {
                    h(number);
                }
            } else {
                for (Object element : (Object[]) obj) {
                    h(element);
                }
            }
            b.endArray();
            return this;
        } else if (obj instanceof Collection) {
            b.beginArray();
            for (Object item : (Collection) obj) {
                h(item);
            }
            b.endArray();
            return this;
        } else if (obj instanceof Map) {
            // Values go through i, so the ignore-null flag also drops entries whose value is null.
            b.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    // A key that is not a String fails the cast here and is rethrown as
                    // EncodingException naming the key and its class.
                    i(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format(
                            "Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), e);
                }
            }
            b.endObject();
            return this;
        } else {
            Class cls;
            // Object encoders win over a value encoder registered for the same class.
            r6.d_2 objectEncoder = (r6.d_2) c.get(obj.getClass());
            if (objectEncoder != null) {
                b.beginObject();
                objectEncoder.encode(obj, this);
                b.endObject();
                return this;
            }
            cls = obj.getClass();
            r6.f_2 valueEncoder = (r6.f_2) d.get(cls);
            if (valueEncoder != null) {
                valueEncoder.encode(obj, this);
                return this;
            } else if (obj instanceof Enum) {
                // Enums implementing f_2 are written as the int returned by its a method; other
                // enums are written as their constant name.
                if (obj instanceof f_2) {
                    int number = ((f_2) obj).a();
                    j();
                    b.value(number);
                } else {
                    String enumName = ((Enum) obj).name();
                    j();
                    b.value(enumName);
                }
                return this;
            } else {
                b.beginObject();
                // Reached only when no earlier rule matched; with d_2's default a_2(0), this
                // throws EncodingException naming the class.
                e.encode(obj, this);
                b.endObject();
                return this;
            }
        }
    }

    public final void j() {
        // Guarded writes check this flag first; once it is false, each further write is refused
        // with IllegalStateException.
        if (!a) {
            throw new IllegalStateException(
                    "Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
