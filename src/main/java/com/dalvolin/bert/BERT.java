/*
 * Mod entry point; its constructor registers the client config spec and a config screen factory
 * that builds the banner distance settings screen over the calling screen.
 */
package com.dalvolin.bert;

import com.dalvolin.bert.config.BERTConfig;
import com.dalvolin.bert.config.BERTConfigScreen;
import com.dalvolin.bert.util.ModConstants;

import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(ModConstants.MOD_ID)
public class BERT {

    public BERT() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, BERTConfig.SPEC);
        // The factory hands on only the parent screen and ignores the Minecraft argument, so each
        // call builds a new settings screen.
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenFactory.class,
                () -> new ConfigScreenFactory((mc, parent) -> new BERTConfigScreen(parent)));
    }
}
