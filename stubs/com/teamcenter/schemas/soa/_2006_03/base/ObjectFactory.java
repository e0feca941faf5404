// Stand-in for the PLM platform's base schema package (no registry serves it): an empty registry,
// so the package named in a service's context path is a valid JAXB package.
package com.teamcenter.schemas.soa._2006_03.base;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
}
