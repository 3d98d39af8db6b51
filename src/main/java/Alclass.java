/*
 * Builds three objects that each pair a number with a name, stores them in an ArrayList in the
 * order added, and prints the first one's name.
 */
import java.util.ArrayList;

//working with arraylist to store same class object

public class Alclass {
    String name;
    int number;
    public Alclass(int number,String name){
        this.name=name;
        this.number=number;
    }
    public static void main(String[] args) {
        Alclass obj1=new Alclass(1,"alice");
        Alclass obj2=new Alclass(2,"bob");
        Alclass obj3=new Alclass(3,"carol");
        ArrayList<Alclass>list=new ArrayList<Alclass>();
        list.add(obj1);
        list.add(obj2);
        list.add(obj3);
        // Index 0 holds obj1 because add appends in order, so this prints alice.
        System.out.println(list.get(0).name);
    }
}
