/*
 * Holds one method that loops ten times, touching no state at all.
 */
package app.text37;

public class capitalizeInitial {
    public void doNothing(){
        for(int i=0;i<10;i++){}
    }
}
