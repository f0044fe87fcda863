/*
 * Hooks the client's onResourcePackSend so that, when the current entry's address passes
 * PackPromptSkipHandler.skipForIp, it sets that entry's option and logs that the resource pack
 * prompt was skipped.
 */
package de.ixlevia.miarpskip.mixin;

import de.ixlevia.miarpskip.MIARPSkip;
import de.ixlevia.miarpskip.PackPromptSkipHandler;

import net.minecraft.class_2720;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class MixinClientPlayNetworkHandler {

    /**
     * Runs at HEAD, before the original body, and never cancels, so the original handler still
     * runs.
     */
    @Inject(at = @At("HEAD"), method = "onResourcePackSend")
    private void onOnResourcePackSend(class_2720 packetIn, CallbackInfo info) {
        class_642 s = class_310.method_1551().method_1558();
        // The null check covers having no current entry.
        if (s != null && PackPromptSkipHandler.skipForIp(s.field_3761)) {
            s.method_2995(class_642.class_643.field_3767);
            MIARPSkip.LOGGER.info("#### Resource pack prompt skipped for MineInAbyss server: " + s.field_3761);
        }
    }

}
