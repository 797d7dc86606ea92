package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of WorkspaceUserImpl; declares no state of its own.
 */
public abstract class WorkspaceUser implements Serializable
{
}
