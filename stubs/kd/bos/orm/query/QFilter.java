// Stands in for the platform type of this name, for compiling only.
package kd.bos.orm.query;

public class QFilter {
}
