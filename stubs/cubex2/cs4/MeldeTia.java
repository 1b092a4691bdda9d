// Stand-in for customstuff4.
package cubex2.cs4;

public interface MeldeTia
{
}
