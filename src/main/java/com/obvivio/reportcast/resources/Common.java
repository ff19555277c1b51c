package com.obvivio.reportcast.resources;

/**
 * Base of the Common text table; its German text is Common_de_DE.
 */
public abstract class Common extends ResourceTable {}
