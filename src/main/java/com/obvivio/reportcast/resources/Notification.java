package com.obvivio.reportcast.resources;

/**
 * Base of the Notification text table; its German text is Notification_de_DE.
 */
public abstract class Notification extends ResourceTable {}
