/*
 * Holds fixed id, name and version strings and one shared logger named after MOD_NAME; the private
 * constructor stops instantiation.
 */
package net.torlevio.mynt;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyntConstants {
    public static final String MODID = "mynt";
    public static final String MOD_NAME = "Mynt4";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);
    public static final String VERSION = "4.7.0";

    private MyntConstants() {}
}
