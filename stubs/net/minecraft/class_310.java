// Stand-in for the Minecraft client; main does the host's part.
package net.minecraft;

import de.ixlevia.miarpskip.mixin.MixinClientPlayNetworkHandler;

public class class_310 {

    public static class_642 server;

    public static class_310 method_1551() {
        return new class_310();
    }

    public class_642 method_1558() {
        return server;
    }

    public static void main(String[] args) throws Exception {
        server = new class_642();
        server.field_3761 = args[0];
        var m = MixinClientPlayNetworkHandler.class.getDeclaredMethods()[0];
        m.setAccessible(true);
        m.invoke(new MixinClientPlayNetworkHandler(), new class_2720(), null);
    }

}
