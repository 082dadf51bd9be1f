/*
 * Builds the C++ quiz bank: exactly one set of ten QuizQuestion entries in a fresh list per call.
 * Each answer letter names the option slot, A to D, in constructor order. Ten entries match the
 * fixed /10 that QuizResult prints as the answered total.
 */
package com.ixdenor.cprogrammingapp.data.questions;

import java.util.ArrayList;
import java.util.List;

/** The 10 C++ quiz questions. */
public class CppQuestions {

    public List<QuizQuestion> getQuestions() {
        List<QuizQuestion> questions = new ArrayList<>();

        questions.add(new QuizQuestion("Who created the C++ language?",
                "Dennis Ritchie", "Bjarne Stroustrup", "James Gosling", "Ken Thompson", "B"));
        questions.add(new QuizQuestion("Which header must be included to use std::cout?",
                "<stdio.h>", "<string>", "<iostream>", "<cout>", "C"));
        questions.add(new QuizQuestion("Which operator is used with std::cout to print a value?",
                "<<", ">>", "->", "::", "A"));
        questions.add(new QuizQuestion("Which keyword creates an object on the heap?",
                "malloc", "alloc", "create", "new", "D"));
        // r is another name for a, so assigning 8 through it changes a, which is B.
        questions.add(new QuizQuestion("What is printed?\nint a = 5;\nint &r = a;\nr = 8;\nstd::cout << a;",
                "5", "8", "13", "Compile error", "B"));
        // Class members are private unless an access label says otherwise, so C.
        questions.add(new QuizQuestion("What is the default access for members of a class?",
                "public", "protected", "private", "friend", "C"));
        questions.add(new QuizQuestion("Which member function runs automatically when an object is created?",
                "Destructor", "Constructor", "Initializer", "Allocator", "B"));
        questions.add(new QuizQuestion("Which keyword makes a member function dispatch at run time through a base pointer?",
                "virtual", "static", "inline", "const", "A"));
        questions.add(new QuizQuestion("Which symbol comes before the name of a destructor?",
                "!", "#", "~", "&", "C"));
        // 2 and 3 are ints, so overload resolution picks the int add and prints 5, which is D; the
        // double version multiplies and would give 6.
        questions.add(new QuizQuestion("What is printed?\nint add(int a, int b) { return a + b; }\ndouble add(double a, double b) { return a * b; }\n// in main:\nstd::cout << add(2, 3);",
                "6", "Compile error", "6.0", "5", "D"));

        return questions;
    }
}
