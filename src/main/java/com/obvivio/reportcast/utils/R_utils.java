package com.obvivio.reportcast.utils;

/**
 * Base of the utils message table, its entries keyed by ID; its German text is R_utils_de_DE.
 */
public abstract class R_utils extends com.obvivio.reportcast.resources.ResourceTable {}
