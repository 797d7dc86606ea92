/*
 * Serializable record tying an EventApplier to a BwFile, with a status and creation and update
 * dates, each held in a field set and read through plain accessors. Equality and hashing both read
 * only the id, so two instances with the same non-null id match even when every other field
 * differs.
 */
package com.bw.reference.entity;

import com.bw.entity.BwFile;
import com.bw.enums.GenericStatusConstant;

import java.io.Serializable;

public class ApplicantDocument implements Serializable
{
    private static final long serialVersionUID = -4256078774710150461L;
    /** Date of creation.*/
    private java.util.Date createdAt;
    /** Status of the document. */
    private GenericStatusConstant status;
    /** Date of last update.*/
    private java.util.Date updatedAt;
    /** identifier field */
    private Long id;
    private EventApplier eventApplier;
    private BwFile bwFile;

    public ApplicantDocument() {
    }

    // Property accessors

    public java.util.Date getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(java.util.Date createdAt) {
        this.createdAt = createdAt;
    }

    public GenericStatusConstant getStatus() {
        return this.status;
    }

    public void setStatus(GenericStatusConstant status) {
        this.status = status;
    }

    public java.util.Date getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(java.util.Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EventApplier getEventApplier() {
        return eventApplier;
    }

    public void setEventApplier(EventApplier eventApplier) {
        this.eventApplier = eventApplier;
    }

    public BwFile getBwFile() {
        return bwFile;
    }

    public void setBwFile(BwFile bwFile) {
        this.bwFile = bwFile;
    }

    public boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        // The instanceof test admits subclasses such as ApplicantDocumentImpl, so a base instance
        // and a subclass instance with the same id compare equal.
        if ( !(object instanceof ApplicantDocument) ) {
            return false;
        }
        ApplicantDocument that = ( ApplicantDocument ) object;
        // Two distinct instances with null ids never compare equal; only the identity check above
        // lets an object without an id equal itself.
        if ( this.id != null && that.getId() != null && ( this.id.equals(that.getId()) ) ) {
            return true;
        }
        return false;
    }


    public int hashCode()
    {
        int hashCode = 0;

        // The seed is 0, so this reduces to the id's own hash: id 7L gives 7, and a null id gives
        // 0.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

}
