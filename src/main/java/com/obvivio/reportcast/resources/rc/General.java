package com.obvivio.reportcast.resources.rc;

/**
 * Base of the General text table; its German text is General_de_DE.
 */
public abstract class General extends com.obvivio.reportcast.resources.ResourceTable {}
