package com.obvivio.reportcast.resources;

/**
 * Base of the Personal text table; its German text is Personal_de_DE.
 */
public abstract class Personal extends ResourceTable {}
