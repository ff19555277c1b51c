package com.obvivio.reportcast.tags.users;

/**
 * Base of the users tags message table, its entries keyed by ID; its German text is R_users_de_DE.
 */
public abstract class R_users extends com.obvivio.reportcast.resources.ResourceTable {}
