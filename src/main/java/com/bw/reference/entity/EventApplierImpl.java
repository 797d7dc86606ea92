/*
 * Concrete subclass of EventApplier that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class EventApplierImpl extends EventApplier {
    private static final long serialVersionUID = -3549446100773587968L;
}
