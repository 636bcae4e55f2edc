// Stand-in for Minecraft's WorldAccess: a map from position to state.
package net.minecraft;

public class class_1936 extends java.util.HashMap<class_2338, class_2680> {
    /**
     * An unset position gives null in this stub, unlike Minecraft, which gives an air state.
     */
    public class_2680 method_8320(class_2338 pos) { return get(pos); }
    public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
}
