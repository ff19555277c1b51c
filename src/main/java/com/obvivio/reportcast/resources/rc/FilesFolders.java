package com.obvivio.reportcast.resources.rc;

/**
 * Base of the FilesFolders text table; its German text is FilesFolders_de_DE.
 */
public abstract class FilesFolders extends com.obvivio.reportcast.resources.ResourceTable {}
