/*
 * Concrete subclass of Event that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class EventImpl extends Event
{
    private static final long serialVersionUID = 2081734705164230367L;
}
