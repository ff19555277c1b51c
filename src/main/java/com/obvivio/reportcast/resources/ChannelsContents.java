package com.obvivio.reportcast.resources;

/**
 * Base of the ChannelsContents text table; its German text is ChannelsContents_de_DE.
 */
public abstract class ChannelsContents extends ResourceTable {}
