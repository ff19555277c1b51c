package com.obvivio.reportcast.resources;

/**
 * Base of the Groups text table; its German text is Groups_de_DE.
 */
public abstract class Groups extends ResourceTable {}
