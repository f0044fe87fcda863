// Stand-in for Minecraft's server entry.
package net.minecraft;

public class class_642 {

    public String field_3761;
    public class_643 policy;

    public void method_2995(class_643 p) {
        policy = p;
    }

    public enum class_643 {
        field_3767
    }

}
