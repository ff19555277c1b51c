package com.obvivio.reportcast.resources;

/**
 * Base of the SystemResources text table; its German text is SystemResources_de_DE.
 */
public abstract class SystemResources extends ResourceTable {}
