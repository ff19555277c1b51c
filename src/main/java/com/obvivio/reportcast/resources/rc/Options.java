package com.obvivio.reportcast.resources.rc;

/**
 * Base of the Options text table; its German text is Options_de_DE.
 */
public abstract class Options extends com.obvivio.reportcast.resources.ResourceTable {}
