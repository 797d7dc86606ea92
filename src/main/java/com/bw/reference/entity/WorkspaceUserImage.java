/*
 * Serializable record linking a WorkspaceUser to a BwFile, with a status and a creation date, each
 * set and read through plain accessors. Equality and hashing read only the id, so instances
 * sharing a non-null id match regardless of the other fields.
 */
package com.bw.reference.entity;

import com.bw.entity.BwFile;
import com.bw.enums.GenericStatusConstant;

import java.io.Serializable;

public class WorkspaceUserImage implements Serializable
{
    private static final long serialVersionUID = -2542903087152630113L;
    private java.util.Date dateCreated;
    private GenericStatusConstant status;
    private Long id;
    private BwFile bwFile;
    private WorkspaceUser workspaceUser;

    public java.util.Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(java.util.Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public GenericStatusConstant getStatus() {
        return status;
    }

    public void setStatus(GenericStatusConstant status) {
        this.status = status;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BwFile getBwFile() {
        return bwFile;
    }

    public void setBwFile(BwFile bwFile) {
        this.bwFile = bwFile;
    }

    public WorkspaceUser getWorkspaceUser() {
        return workspaceUser;
    }

    public void setWorkspaceUser(WorkspaceUser workspaceUser) {
        this.workspaceUser = workspaceUser;
    }

    public boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        // Subclasses such as WorkspaceUserImageImpl pass this test, so they compare equal to base
        // instances with the same id.
        if ( !(object instanceof WorkspaceUserImage) ) {
            return false;
        }
        WorkspaceUserImage that = ( WorkspaceUserImage ) object;
        // Distinct instances whose ids are null never compare equal; only the identity check above
        // makes one equal to itself.
        if ( this.id != null && that.getId() != null && ( this.id.equals(that.getId()) ) ) {
            return true;
        }
        return false;
    }


    public int hashCode()
    {
        int hashCode = 0;

        // Starting from 0, the result is just the id's hash: id 12L gives 12, and a null id gives
        // 0.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());

        return hashCode;
    }
}
