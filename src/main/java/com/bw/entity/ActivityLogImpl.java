/*
 * Concrete subclass of ActivityLog that adds only a fixed serialVersionUID constant.
 */
package com.bw.entity;

public class ActivityLogImpl extends ActivityLog
{
    private static final long serialVersionUID = 6794142486169526412L;
}
