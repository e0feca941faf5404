package com.s9.services.rac.cnpe;

/**
 * The SSCDataManagement service that a binding such as SSCDataManagementRestBindingStub implements.
 */
public abstract class SSCDataManagementService implements com.s9.services.rac.cnpe._2012_02.SSCDataManagement
{
}
