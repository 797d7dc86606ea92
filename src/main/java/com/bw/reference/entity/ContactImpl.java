/*
 * Concrete subclass of Contact that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class ContactImpl extends Contact
{
    private static final long serialVersionUID = 1825051532521135213L;
}
