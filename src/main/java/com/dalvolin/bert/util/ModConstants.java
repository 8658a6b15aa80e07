/*
 * Shared identifiers; MOD_ID also namespaces the config screen's background texture.
 */
package com.dalvolin.bert.util;

public class ModConstants {
    public static final String MOD_ID = "bert";
    public static final String MOD_NAME = "BERT";
    public static final String VERSION = "1.0.0";
}
