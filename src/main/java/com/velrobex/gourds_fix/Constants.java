/*
 * Holds the mod id and an SLF4J logger named with it.
 */
package com.velrobex.gourds_fix;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "gourds_fix";
    public static final Logger LOG = LoggerFactory.getLogger(Constants.MOD_ID);

}
