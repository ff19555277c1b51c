package com.obvivio.reportcast.resources;

/**
 * Base of the Volume text table; its German text is Volume_de_DE.
 */
public abstract class Volume extends ResourceTable {}
