package com.obvivio.reportcast.resources;

/**
 * Base of the Roles text table; its German text is Roles_de_DE.
 */
public abstract class Roles extends ResourceTable {}
