package com.obvivio.reportcast.resources.rc;

/**
 * Base of the NewRequest text table; its German text is NewRequest_de_DE.
 */
public abstract class NewRequest extends com.obvivio.reportcast.resources.ResourceTable {}
