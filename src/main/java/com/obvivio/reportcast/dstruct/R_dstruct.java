package com.obvivio.reportcast.dstruct;

/**
 * Base of the dstruct message table, its entries keyed by ID; its German text is R_dstruct_de_DE.
 */
public abstract class R_dstruct extends com.obvivio.reportcast.resources.ResourceTable {}
