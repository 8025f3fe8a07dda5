// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named saved values; a compound can hold other compounds. */
public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public boolean hasKey(String key)
    {
        return this.values.containsKey(key);
    }

    /** setBoolean */
    public void func_74757_a(String key, boolean value)
    {
        this.values.put(key, value);
    }

    /** getBoolean: false when the key is missing. */
    public boolean func_74767_n(String key)
    {
        Object value = this.values.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase tag)
    {
        this.values.put(key, tag);
    }

    /** getTag: null when the key is missing. */
    public NBTBase func_74781_a(String key)
    {
        Object value = this.values.get(key);
        return value instanceof NBTBase ? (NBTBase) value : null;
    }

    /** setShort */
    public void func_74777_a(String key, short value)
    {
        this.values.put(key, value);
    }

    /** getShort: 0 when the key is missing. */
    public short func_74765_d(String key)
    {
        Object value = this.values.get(key);
        return value instanceof Short ? (Short) value : 0;
    }

    public void setString(String key, String value)
    {
        this.values.put(key, value);
    }

    /** "" when the key is missing. */
    public String getString(String key)
    {
        Object value = this.values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void setDouble(String key, double value)
    {
        this.values.put(key, value);
    }

    public double getDouble(String key)
    {
        Object value = this.values.get(key);
        // Only a value stored as a double is read; the game reads any number tag, e.g. a float set
        // by setFloat.
        return value instanceof Double ? (Double) value : 0.0D;
    }

    public void setFloat(String key, float value)
    {
        this.values.put(key, value);
    }

    public float getFloat(String key)
    {
        Object value = this.values.get(key);
        return value instanceof Float ? (Float) value : 0.0F;
    }
}
