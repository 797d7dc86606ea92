/*
 * Concrete subclass of BookedEvent that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class BookedEventImpl extends BookedEvent {
    private static final long serialVersionUID = 2745256551685513848L;
}
