/*
 * Base for person records that keeps a resume list and answers zX.e_2's b() and c() from it. The
 * three-argument constructor sets kind 0 and passes id, name and resume to k_2.f. The list-only
 * constructor sets kind 1, which makes toString print the list values.
 */
package app.model2;

import c60.k_2;

import java.util.Arrays;
import java.util.List;

public abstract class Person implements zX.e_2{
   // 0 when built as a person, 1 when built from a bare value list
   public final int kind;

   public final List resume;

   @Override
   public List b(){
      return this.resume;
   }

   @Override
   public boolean c(){
      final List resume = this.resume;
      // An empty list gives true, a one-element list defers to that element's c() after a cast to
      // GX.a_2, and two or more elements give false.
      return resume.isEmpty() || (resume.size() == 1 && ((GX.a_2) resume.get(0)).c());
   }

   @Override
   public String toString(){
      switch(this.kind){
         case 1:
            final StringBuilder sb = new StringBuilder();
            List resume = this.resume;
            if(!resume.isEmpty()){
               sb.append("values=");
               sb.append(Arrays.toString((Object[]) resume.toArray()));
            }

            return sb.toString();
         default:
            return super.toString();
      }
   }

   public Person(List list){
      this.resume = list;
      this.kind = 1;
   }

   public Person(String str, String str2, List list){
      super();
      this.kind = 0;
      k_2.f(str, "id");
      k_2.f(str2, "name");
      k_2.f(list, "resume");
      this.resume = list;
   }
}
