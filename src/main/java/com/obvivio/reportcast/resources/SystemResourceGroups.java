package com.obvivio.reportcast.resources;

/**
 * Base of the SystemResourceGroups text table; its German text is SystemResourceGroups_de_DE.
 */
public abstract class SystemResourceGroups extends ResourceTable {}
