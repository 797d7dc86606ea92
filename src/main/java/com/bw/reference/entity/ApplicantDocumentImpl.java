/*
 * Concrete subclass of ApplicantDocument that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class ApplicantDocumentImpl extends ApplicantDocument
{
    private static final long serialVersionUID = -4256078774710150461L;
}
