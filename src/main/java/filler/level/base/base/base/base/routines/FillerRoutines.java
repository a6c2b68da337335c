package filler.level.base.base.base.base.routines;

public class FillerRoutines {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
