package com.obvivio.reportcast.resources.rc;

/**
 * Base of the Channels text table; its German text is Channels_de_DE.
 */
public abstract class Channels extends com.obvivio.reportcast.resources.ResourceTable {}
