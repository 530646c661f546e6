/*
 * Reads and writes a model object tree as one JSON object holding a header, a metadata map and a
 * root node, where each node records its class name, its stored properties and its children.
 * Writing walks the tree through toJson. Reading parses the JSON, then fromJson rebuilds the nodes
 * by reflection through create, reusing children a parent built for itself when their classes
 * match. readPreset and readClip wrap the rebuilt root, while readProject checks that the root is
 * a FloatDocument, sets its directory and starts it.
 */
package com.drarovan.flt.document.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.JSONParser;
import com.drarovan.base.json.scanner.JSONException;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.file.FileHeader;
import com.drarovan.ramona.core.ModelObject;

import unnamed.ClipDocument;
import unnamed.DeviceDefinition;
import unnamed.Document;
import unnamed.FloatDocument;
import unnamed.PresetDocument;
import unnamed.Property;

/**
 * The program's file format for projects, presets and clips: the tree of model objects as JSON, each object with
 * its class, its saved (non-transient) properties and its children, beside the file's metadata.
 */
public class FloatFileFormat {
    private static final FloatFileFormat instance = new FloatFileFormat();

    public static FloatFileFormat getInstance() {
        return instance;
    }

    public void write(ModelObject root, OutputStream out, Map<String, ?> metadata) throws IOException {
        JSONObject file = new JSONObject();
        // read ignores the header and the metadata and requires only the root entry.
        file.put("header", FileHeader.CURRENT.toJson());
        JSONObject meta = new JSONObject();
        meta.putAll(metadata);
        file.put("metadata", meta);
        file.put("root", toJson(root));
        // The whole document is built in memory and written as UTF-8 in one call. The stream is
        // flushed but not closed, so the caller keeps ownership of it.
        out.write(file.toJSONString().getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    public void write(ModelObject root, FileObject file, Map<String, ?> metadata) throws IOException {
        // try-with-resources closes the file's output stream even when writing fails.
        try (OutputStream out = file.getContent().getOutputStream()) {
            write(root, out, metadata);
        }
    }

    public ModelObject read(FileObject file) throws IOException {
        // The input stream is closed after parsing, also on failure.
        try (InputStream in = file.getContent().getInputStream()) {
            return read(in);
        }
    }

    public PresetDocument readPreset(FileObject file) throws IOException {
        return new PresetDocument(read(file));
    }

    public ClipDocument readClip(FileObject file) throws IOException {
        return new ClipDocument(read(file));
    }

    /** The metadata stored beside the file's object tree. */
    public Map<String, Object> readMetadata(FileObject file) {
        try {
            // The entire file is read and parsed just to extract the metadata. A missing or
            // non-object metadata entry yields an empty map rather than null.
            Object metadata = JSONParser.parse(FileUtil.readString(file, "UTF8")).get("metadata");
            return metadata instanceof JSONObject ? (JSONObject) metadata : new JSONObject();
        } catch (JSONException e) {
            // JSON syntax errors surface as SerializationException.
            throw new SerializationException("Not a float file: " + e.getMessage(), e);
        }
    }

    /** Reads a project; dir is the folder it lives in. The document comes back started. */
    public FloatDocument readProject(InputStream in, String dir) throws IOException, SerializationException {
        ModelObject root = read(in);
        // A root that is not a FloatDocument is rejected before any directory is set or start is
        // called.
        if (!(root instanceof FloatDocument))
            throw new SerializationException("Not a project: " + root.getClass().getName(), null);
        ((FloatDocument) root).setDirectory(new File(dir));
        ((FloatDocument) root).onStart();
        return (FloatDocument) root;
    }

    public ModelObject read(InputStream in) throws IOException, SerializationException {
        try {
            Object file = JSONParser.parse(new InputStreamReader(in, StandardCharsets.UTF_8));
            // Both the file and its root entry must be JSON objects; otherwise the input is
            // rejected as not a float file.
            if (!(file instanceof JSONObject) || !(((JSONObject) file).get("root") instanceof JSONObject))
                throw new SerializationException("Not a float file", null);
            // The root has no pre-built counterpart, so null makes fromJson create a fresh
            // instance.
            return fromJson((JSONObject) ((JSONObject) file).get("root"), null);
        } catch (JSONException e) {
            throw new SerializationException("Not a float file: " + e.getMessage(), e);
        }
    }

    private static JSONObject toJson(ModelObject object) {
        JSONObject json = new JSONObject();
        // The runtime class name is stored so that create can instantiate the same class on read.
        json.put("type", object.getClass().getName());
        JSONObject properties = new JSONObject();
        for (Map.Entry<Property, Object> entry : object.getValues().entrySet()) {
            Object value = entry.getValue();
            // Transient properties and values that are model objects are left out; model objects
            // are saved only as children.
            if (entry.getKey().isTransient() || value instanceof ModelObject)
                continue;
            // Null, numbers and booleans keep their JSON types. Any other value is stored through
            // toString, so on read it comes back as a string.
            properties.put(entry.getKey().getName(),
                    value == null || value instanceof Number || value instanceof Boolean ? value : value.toString());
        }
        json.put("properties", properties);
        List<Object> children = new ArrayList<>();
        // Children are written in their current order, and fromJson relies on that order to pair
        // them with pre-built children by index.
        for (ModelObject child : object.getChildren())
            children.add(toJson(child));
        json.put("children", children);
        return json;
    }

    /**
     * Creates the object, or fills in the one its parent already built in that place; its children become the ones
     * read, in their order.
     */
    private static ModelObject fromJson(JSONObject json, ModelObject existing) throws SerializationException {
        String type = String.valueOf(json.get("type"));
        ModelObject object = existing;
        // A new instance is made when there is no pre-built object or its class differs from the
        // recorded type. A newly created DeviceDefinition is built right away.
        if (object == null || !object.getClass().getName().equals(type)) {
            object = create(type);
            if (object instanceof DeviceDefinition)
                ((DeviceDefinition) object).build();
        }
        // buildComponents runs for every Document, reused or new, before its properties are
        // applied.
        if (object instanceof Document)
            ((Document) object).buildComponents();
        // A missing or non-map properties entry leaves the object's values untouched.
        if (json.get("properties") instanceof Map)
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) json.get("properties")).entrySet())
                object.set(Property.named(entry.getKey().toString()), entry.getValue());
        if (json.get("children") instanceof List) {
            // The children the object built itself are copied and removed, then offered back by
            // position, so read child i reuses built child i when the classes match. Example:
            // built [A, B] and read [A, C] keep A and replace B with a new C. Built children
            // beyond the read count are dropped.
            List<ModelObject> built = new ArrayList<>(object.getChildren());
            built.forEach(object::removeChild);
            int i = 0;
            for (Object child : (List<?>) json.get("children")) {
                // A child that is not a JSON object aborts the whole read, and children already
                // added stay on the object.
                if (!(child instanceof JSONObject))
                    throw new SerializationException("Bad child of " + type, null);
                object.addChild(fromJson((JSONObject) child, i < built.size() ? built.get(i) : null));
                i++;
            }
        }
        return object;
    }

    private static ModelObject create(String type) throws SerializationException {
        try {
            // Passing false to Class.forName loads the class without initializing it;
            // initialization happens when the constructor is invoked. asSubclass throws
            // ClassCastException for types that are not ModelObjects.
            Constructor<?> constructor = Class.forName(type, false, FloatFileFormat.class.getClassLoader())
                    .asSubclass(ModelObject.class).getDeclaredConstructor();
            // setAccessible allows creating classes whose no-argument constructor is not public.
            constructor.setAccessible(true);
            return (ModelObject) constructor.newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new SerializationException("Cannot create " + type, e);
        }
    }
}
