// Stands in for the platform type of this name, for compiling only.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
